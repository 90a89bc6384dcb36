/*
 * Plain item; any eating behaviour depends on the properties passed in.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class GrapeFoodItem extends Item {
	public GrapeFoodItem(Item.Properties properties) {
		super(properties);
	}
}
