/*
 * On the client, connects six entity types to the factories that build their renderers during the
 * RegisterRenderers event. The entity types have been registered by the time this event fires,
 * which is why .get() can be called here. Each factory receives a renderer context, which is what
 * the renderer constructors take.
 */
package net.mcreator.everythingyouwant.init;

import net.mcreator.everythingyouwant.client.renderer.BulletRenderer;
import net.mcreator.everythingyouwant.client.renderer.FatSkidBallRenderer;
import net.mcreator.everythingyouwant.client.renderer.PooBossRenderer;
import net.mcreator.everythingyouwant.client.renderer.RocketRenderer;
import net.mcreator.everythingyouwant.client.renderer.SaggetRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Everythingyouwant1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Everythingyouwant1ModEntities.SAGGET.get(), SaggetRenderer::new);
		event.registerEntityRenderer(Everythingyouwant1ModEntities.FAT_SKID_BALL.get(), FatSkidBallRenderer::new);
		// The projectile uses the game's ThrownItemRenderer instead of a custom renderer, so it is
		// drawn as a flat item sprite.
		event.registerEntityRenderer(Everythingyouwant1ModEntities.THROWABLE_POO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Everythingyouwant1ModEntities.POO_BOSS.get(), PooBossRenderer::new);
		event.registerEntityRenderer(Everythingyouwant1ModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(Everythingyouwant1ModEntities.ROCKET.get(), RocketRenderer::new);
	}
}
