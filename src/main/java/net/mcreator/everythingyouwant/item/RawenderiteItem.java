/*
 * Plain item shaped only by the properties passed in.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class RawenderiteItem extends Item {
	public RawenderiteItem(Item.Properties properties) {
		super(properties);
	}
}
