/*
 * Plain item with no digging behaviour beyond its given properties.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class EnderiteShovelItem extends Item {
	public EnderiteShovelItem(Item.Properties properties) {
		super(properties);
	}
}
