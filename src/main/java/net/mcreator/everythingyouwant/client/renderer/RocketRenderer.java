/*
 * Draws rocket entities as the flat sprite of the item the projectile carries.
 */
package net.mcreator.everythingyouwant.client.renderer;

import net.mcreator.everythingyouwant.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class RocketRenderer extends ThrownItemRenderer<RocketEntity> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
