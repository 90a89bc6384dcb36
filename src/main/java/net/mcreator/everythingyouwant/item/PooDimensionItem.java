/*
 * Plain item adding no use behaviour beyond its properties.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class PooDimensionItem extends Item {
	public PooDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
