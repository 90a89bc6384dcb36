/*
 * Plain item; the bullet projectile uses it as its default item.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class LightAmmoItem extends Item {
	public LightAmmoItem(Item.Properties properties) {
		super(properties);
	}
}
