/*
 * Mob built directly on Mob rather than Monster, and adding nothing of its own.
 */
package net.mcreator.everythingyouwant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SaggetEntity extends Mob {
	public SaggetEntity(EntityType<SaggetEntity> type, Level world) {
		super(type, world);
	}
}
