/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem(Item.Properties properties) {
		super(properties);
	}
}
