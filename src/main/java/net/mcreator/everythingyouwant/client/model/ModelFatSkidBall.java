/*
 * Entity model over living-entity render states that only hands its baked root part to the base
 * model. LAYER_LOCATION (everythingyouwant1:model_fat_skid_ball, layer main) is the key that part
 * is baked from.
 */
package net.mcreator.everythingyouwant.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelFatSkidBall extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("everythingyouwant1", "model_fat_skid_ball"), "main");

	public ModelFatSkidBall(ModelPart root) {
		super(root);
	}
}
