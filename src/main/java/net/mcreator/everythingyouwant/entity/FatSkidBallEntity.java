/*
 * Hostile mob type that adds no goals, attributes or behaviour, so all of it comes from Monster.
 */
package net.mcreator.everythingyouwant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FatSkidBallEntity extends Monster {
	public FatSkidBallEntity(EntityType<FatSkidBallEntity> type, Level world) {
		super(type, world);
	}
}
