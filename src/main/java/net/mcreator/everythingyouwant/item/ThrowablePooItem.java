/*
 * Plain item; the throwable poo projectile carries it by default.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class ThrowablePooItem extends Item {
	public ThrowablePooItem(Item.Properties properties) {
		super(properties);
	}
}
