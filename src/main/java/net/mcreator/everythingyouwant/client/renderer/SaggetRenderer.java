/*
 * Draws SaggetEntity with the game's built-in chicken model and ChickenRenderState, using a
 * chicken texture from the mod's own namespace. The size follows the entity's age scale, which
 * scale reads from the entity stored by extractRenderState.
 */
package net.mcreator.everythingyouwant.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.everythingyouwant.entity.SaggetEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class SaggetRenderer extends MobRenderer<SaggetEntity, ChickenRenderState, ChickenModel> {
	@SuppressWarnings("unused")
	private SaggetEntity entity = null;

	public SaggetRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(SaggetEntity entity, ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Storing the entity here is what lets scale read its age scale later in the same frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("everythingyouwant1:textures/entities/chicken.png");
	}

	@Override
	protected void scale(ChickenRenderState livingEntityRenderState, PoseStack poseStack) {
		// This depends on extractRenderState having already stored an entity before scale is
		// called. The same age factor is applied on all three axes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
