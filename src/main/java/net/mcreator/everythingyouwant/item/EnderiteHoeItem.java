/*
 * Plain item with no tool behaviour of its own beyond its properties.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class EnderiteHoeItem extends Item {
	public EnderiteHoeItem(Item.Properties properties) {
		super(properties);
	}
}
