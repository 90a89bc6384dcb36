/*
 * Bucket holding the poo juice source fluid. It reads the fluid when constructed, so the fluid
 * must be registered first.
 */
package net.mcreator.everythingyouwant.item;

import net.mcreator.everythingyouwant.init.Everythingyouwant1ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PooJuiceItem extends BucketItem {
	public PooJuiceItem(Item.Properties properties) {
		super(Everythingyouwant1ModFluids.POO_JUICE.get(), properties);
	}
}
