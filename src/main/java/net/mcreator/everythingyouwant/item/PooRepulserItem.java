/*
 * Plain item with no use behaviour beyond its properties.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class PooRepulserItem extends Item {
	public PooRepulserItem(Item.Properties properties) {
		super(properties);
	}
}
