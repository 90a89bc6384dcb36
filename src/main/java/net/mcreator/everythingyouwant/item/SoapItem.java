/*
 * Plain item with nothing beyond its given properties.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class SoapItem extends Item {
	public SoapItem(Item.Properties properties) {
		super(properties);
	}
}
