/*
 * Plain item with no attack behaviour of its own beyond its properties.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class EnderiteSwordItem extends Item {
	public EnderiteSwordItem(Item.Properties properties) {
		super(properties);
	}
}
