/*
 * Plain item with no tool behaviour; only its properties set how it acts.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class EnderiteAxeItem extends Item {
	public EnderiteAxeItem(Item.Properties properties) {
		super(properties);
	}
}
