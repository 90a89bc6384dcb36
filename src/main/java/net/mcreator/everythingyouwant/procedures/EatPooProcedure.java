/*
 * Gives a living entity Nausea for 200 ticks (10 s) at amplifier 1, on the server side only. Other
 * entities and client-side calls do nothing.
 */
package net.mcreator.everythingyouwant.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatPooProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 1));
	}
}
