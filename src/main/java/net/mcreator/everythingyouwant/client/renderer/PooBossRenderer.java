/*
 * Draws PooBossEntity with the same model and texture as FatSkidBall, but three times larger and
 * with a shadow of radius 1.5. The render state is filled by the superclass, and the entity is
 * stored on each extract.
 */
package net.mcreator.everythingyouwant.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.everythingyouwant.client.model.ModelFatSkidBall;
import net.mcreator.everythingyouwant.entity.PooBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PooBossRenderer extends MobRenderer<PooBossEntity, LivingEntityRenderState, ModelFatSkidBall> {
	@SuppressWarnings("unused")
	private PooBossEntity entity = null;

	public PooBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFatSkidBall(context.bakeLayer(ModelFatSkidBall.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PooBossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("everythingyouwant1:textures/entities/fatskidballtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		float s = 3f;
		poseStack.scale(s, s, s);
	}
}
