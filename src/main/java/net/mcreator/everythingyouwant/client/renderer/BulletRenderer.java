/*
 * Draws bullet entities as the flat sprite of the item the projectile carries.
 */
package net.mcreator.everythingyouwant.client.renderer;

import net.mcreator.everythingyouwant.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BulletRenderer extends ThrownItemRenderer<BulletEntity> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
