/*
 * On the client, registers how the POO_JUICE fluid type looks. The registration runs during
 * RegisterClientExtensionsEvent and attaches an anonymous extension to POO_JUICE_TYPE. The
 * extension supplies the still and flowing textures, a fixed fog colour with a short fog distance
 * for a camera inside the fluid, and tint colours.
 */
package net.mcreator.everythingyouwant.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.everythingyouwant.init.Everythingyouwant1ModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class PooJuiceFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Both textures are resolved from the mod namespace by path. They are built once and
			// shared by every call.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("everythingyouwant1:block/poostill");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("everythingyouwant1:block/pooflow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The RGB channels are fixed, and the alpha is taken from the incoming fog colour.
				return new Vector4f(0.34117648F, 0.21960784F, 0.16862746F, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// Fog always starts at the camera.
				fogData.environmentalStart = 0;
				// The fog ends at 60 blocks or at the render distance, whichever is nearer. For
				// example, a render distance of 32 gives 32, and 128 gives 60.
				fogData.environmentalEnd = Math.min(60, renderDistance);
			}

			@Override
			public int getTintColor() {
				return 0xff385dc6;
			}

			@Override
			public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
				// The OR sets the top byte to 0xff, so the biome water colour is always fully
				// opaque. For example, 0x123456 becomes 0xff123456.
				return BiomeColors.getAverageWaterColor(world, pos) | 0xff000000;
			}
		}, Everythingyouwant1ModFluidTypes.POO_JUICE_TYPE.get());
	}
}
