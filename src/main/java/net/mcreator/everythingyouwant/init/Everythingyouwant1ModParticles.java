/*
 * On the client only, maps the poo particle type to PooParticleParticle::provider, so each spawned
 * particle of that type is built from its sprite set.
 */
package net.mcreator.everythingyouwant.init;

import net.mcreator.everythingyouwant.client.particle.PooParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Everythingyouwant1ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(Everythingyouwant1ModParticleTypes.POO_PARTICLE.get(), PooParticleParticle::provider);
	}
}
