/*
 * Plain item with no use action; its properties alone shape it.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class GlockItem extends Item {
	public GlockItem(Item.Properties properties) {
		super(properties);
	}
}
