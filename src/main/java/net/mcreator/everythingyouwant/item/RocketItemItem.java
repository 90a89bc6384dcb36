/*
 * Plain item; the rocket projectile uses it as its default item.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class RocketItemItem extends Item {
	public RocketItemItem(Item.Properties properties) {
		super(properties);
	}
}
