/*
 * Plain item that keeps whatever properties it is given.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class SmeltedEnderiteItem extends Item {
	public SmeltedEnderiteItem(Item.Properties properties) {
		super(properties);
	}
}
