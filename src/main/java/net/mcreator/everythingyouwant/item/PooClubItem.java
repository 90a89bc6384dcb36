/*
 * Plain item with no attack logic beyond its properties.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class PooClubItem extends Item {
	public PooClubItem(Item.Properties properties) {
		super(properties);
	}
}
