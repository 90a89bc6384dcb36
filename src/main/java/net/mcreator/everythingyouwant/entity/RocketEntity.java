/*
 * Thrown-item projectile that carries the rocket item by default, which is also what its renderer
 * draws. Flight and hits come from the base class.
 */
package net.mcreator.everythingyouwant.entity;

import net.mcreator.everythingyouwant.init.Everythingyouwant1ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RocketEntity extends ThrowableItemProjectile {
	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Everythingyouwant1ModItems.ROCKET_ITEM.get();
	}
}
