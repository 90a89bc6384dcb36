/*
 * Monster subclass with nothing of its own; every behaviour and attribute is inherited from
 * Monster.
 */
package net.mcreator.everythingyouwant.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PooBossEntity extends Monster {
	public PooBossEntity(EntityType<PooBossEntity> type, Level world) {
		super(type, world);
	}
}
