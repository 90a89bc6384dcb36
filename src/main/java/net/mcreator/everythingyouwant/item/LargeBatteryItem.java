/*
 * Plain item that adds nothing beyond its given properties.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class LargeBatteryItem extends Item {
	public LargeBatteryItem(Item.Properties properties) {
		super(properties);
	}
}
