/*
 * Plain item defined entirely by the properties it receives.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class PooItem extends Item {
	public PooItem(Item.Properties properties) {
		super(properties);
	}
}
