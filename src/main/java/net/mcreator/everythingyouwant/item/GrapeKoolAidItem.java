/*
 * Plain item whose only configuration is the properties handed to it.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class GrapeKoolAidItem extends Item {
	public GrapeKoolAidItem(Item.Properties properties) {
		super(properties);
	}
}
