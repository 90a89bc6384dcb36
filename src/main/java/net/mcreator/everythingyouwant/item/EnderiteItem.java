/*
 * Plain item defined only by the properties passed in.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class EnderiteItem extends Item {
	public EnderiteItem(Item.Properties properties) {
		super(properties);
	}
}
