// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Set<Holder<MobEffect>> activeEffects = new HashSet<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effectInstance) { return activeEffects.add(effectInstance.getEffect()); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.contains(effect); }
	/**
	 * Fixed at 1 here; Minecraft gives 0.5 for babies.
	 */
	public float getAgeScale() { return 1; }
}
