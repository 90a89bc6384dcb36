/*
 * Draws the FatSkidBall entity with the mod's ModelFatSkidBall, a shadow of radius 0.5 and one
 * fixed texture. Each frame, extractRenderState fills a plain LivingEntityRenderState through the
 * superclass and keeps a reference to the entity.
 */
package net.mcreator.everythingyouwant.client.renderer;

import net.mcreator.everythingyouwant.client.model.ModelFatSkidBall;
import net.mcreator.everythingyouwant.entity.FatSkidBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FatSkidBallRenderer extends MobRenderer<FatSkidBallEntity, LivingEntityRenderState, ModelFatSkidBall> {
	@SuppressWarnings("unused")
	private FatSkidBallEntity entity = null;

	public FatSkidBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFatSkidBall(context.bakeLayer(ModelFatSkidBall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FatSkidBallEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is the same for every entity of this type, whatever its state.
		return ResourceLocation.parse("everythingyouwant1:textures/entities/fatskidballtexture.png");
	}
}
