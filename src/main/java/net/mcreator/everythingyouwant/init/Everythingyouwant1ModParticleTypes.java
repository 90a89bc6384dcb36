/*
 * Registers the one poo_particle type under everythingyouwant1; Everythingyouwant1ModParticles
 * binds its sprite provider to this same holder.
 */
package net.mcreator.everythingyouwant.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Everythingyouwant1ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "everythingyouwant1");
	/**
	 * false is the overrideLimiter flag, so these particles stay within the client's normal
	 * particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POO_PARTICLE = REGISTRY.register("poo_particle", () -> new SimpleParticleType(false));
}
