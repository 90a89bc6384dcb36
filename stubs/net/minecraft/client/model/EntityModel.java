// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	/**
	 * This stub drops the root part, which Minecraft's model keeps.
	 */
	protected EntityModel(ModelPart root) {}
}
