/*
 * JUnit tests that load the whole mod once and then check what it registered and how its parts
 * behave. load captures everything loading prints into printed, which the first test parses. The
 * other tests build levels, entities, stacks and particles directly, then query the registries,
 * capabilities and render tables that loading filled.
 */
package net.mcreator.everythingyouwant;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.everythingyouwant.block.PooBlockBlock;
import net.mcreator.everythingyouwant.block.entity.PooSummonerBlockEntity;
import net.mcreator.everythingyouwant.client.particle.PooParticleParticle;
import net.mcreator.everythingyouwant.entity.FatSkidBallEntity;
import net.mcreator.everythingyouwant.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.IItemHandler;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class Everythingyouwant1ModTest {
	static String printed;

	@BeforeAll
	static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		ModLoader.load();
		// Restored before the buffer is read, so later test output stays out of printed.
		System.setOut(out);
		printed = buffer.toString();
	}

	/**
	 * Splitting each printed line on ", " gives its entry count; for example, "a, b, c" splits
	 * into 3 parts. Sixteen lines are expected, and a line with one entry, or an empty line,
	 * counts as 1.
	 */
	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// the registries in the order they load, then the tabs
		assertEquals(List.of(2, 2, 8, 6, 36, 1, 1, 1, 1, 2, 1, 6, 12, 4, 7, 3), printed.lines().map(line -> line.split(", ").length).toList());
		assertTrue(printed.contains("SPAWN_EGGS [everythingyouwant1:sagget_spawn_egg, everythingyouwant1:fat_skid_ball_spawn_egg, everythingyouwant1:poo_boss_spawn_egg]"));
	}

	/**
	 * Two entities live in server levels (Level(false)) and one in a ClientLevel. Each call gets
	 * the entity's own level, so only the client case should miss the effect.
	 */
	@Test
	void pooBlockMakesOnlyServerSideLivingEntitiesNauseous() {
		PooBlockBlock pooBlock = (PooBlockBlock) Everythingyouwant1ModBlocks.POO_BLOCK.get();
		FatSkidBallEntity stepping = new FatSkidBallEntity(null, new Level(false));
		FatSkidBallEntity inside = new FatSkidBallEntity(null, new Level(false));
		FatSkidBallEntity onClient = new FatSkidBallEntity(null, new ClientLevel());
		pooBlock.stepOn(stepping.level(), null, null, stepping);
		pooBlock.entityInside(null, inside.level(), null, inside, null);
		pooBlock.stepOn(onClient.level(), null, null, onClient);
		assertTrue(stepping.hasEffect(MobEffects.NAUSEA));
		assertTrue(inside.hasEffect(MobEffects.NAUSEA));
		assertFalse(onClient.hasEffect(MobEffects.NAUSEA));
	}

	/**
	 * Each face uses the slot equal to its ordinal, 0 to 5, so slots 6 to 8 go untouched.
	 * Inserting 3 and extracting 2 must leave 1 in the entity's own array, which shows the handler
	 * writes through.
	 */
	@Test
	void placedSummonerTakesAndGivesItemsThroughEverySide() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, Everythingyouwant1ModBlocks.POO_SUMMONER.get().defaultBlockState(), 3);
		PooSummonerBlockEntity summoner = (PooSummonerBlockEntity) level.getBlockEntity(pos);
		for (Direction side : Direction.values()) {
			IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, summoner, side);
			// insertItem returns what did not fit, so an empty result means all 3 went in; false
			// makes it a real insert, not a simulation.
			assertTrue(handler.insertItem(side.ordinal(), new ItemStack(Everythingyouwant1ModItems.POO.get(), 3), false).isEmpty());
			assertEquals(2, handler.extractItem(side.ordinal(), 2, false).getCount());
			assertEquals(1, summoner.getItem(side.ordinal()).getCount());
		}
	}

	/**
	 * Expects the bucket's handler to report the source fluid at 1000 mB in tank 0, and a plain
	 * poo item to have no fluid handler.
	 */
	@Test
	void pooJuiceBucketHoldsABucketOfPooJuice() {
		FluidStack held = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(Everythingyouwant1ModItems.POO_JUICE_BUCKET.get()), null).getFluidInTank(0);
		assertEquals(Everythingyouwant1ModFluids.POO_JUICE.get(), held.getFluid());
		assertEquals(1000, held.getAmount());
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(Everythingyouwant1ModItems.POO.get()), null));
	}

	@Test
	void pooJuiceIsTranslucentWithBrownFog() {
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(Everythingyouwant1ModFluids.POO_JUICE.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(Everythingyouwant1ModFluids.FLOWING_POO_JUICE.get()));
		IClientFluidTypeExtensions look = IClientFluidTypeExtensions.of(Everythingyouwant1ModFluidTypes.POO_JUICE_TYPE.get());
		assertEquals("everythingyouwant1:block/poostill everythingyouwant1:block/pooflow", look.getStillTexture() + " " + look.getFlowingTexture());
		Camera camera = new Camera();
		// White fog with alpha 0.5 goes in; only the colour channels should change, and alpha
		// should stay at 0.5.
		assertEquals(new Vector4f(0.34117648F, 0.21960784F, 0.16862746F, 0.5F), look.modifyFogColor(camera, 0, null, 100, 0, new Vector4f(1, 1, 1, 0.5F)));
		// One FogData is reused: a distance of 100 should give an end of 60, and the call with 32
		// should overwrite it with 32.
		FogData fog = new FogData();
		look.modifyFogRender(camera, null, 100, 0, fog);
		assertEquals(60, fog.environmentalEnd);
		look.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(32, fog.environmentalEnd);
	}

	/**
	 * Builds the particle through the provider registered for POO_PARTICLE, using a sprite set
	 * that always returns one sprite.
	 */
	@Test
	void pooParticleTakesItsSpriteFromTheSetAndSoundsAreDefined() throws IOException {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		// The lambda ignores age and lifetime, so this sprite is picked whatever the particle's
		// age.
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(Everythingyouwant1ModParticleTypes.POO_PARTICLE.get()).create((age, lifetime) -> sprite);
		PooParticleParticle particle = (PooParticleParticle) provider.createParticle(null, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertEquals(sprite, particle.sprite);
		assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6}, new double[] {particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd});
		String sounds = new String(getClass().getResourceAsStream("/assets/everythingyouwant1/sounds.json").readAllBytes());
		// A key line is a tab, a quoted word and ": {", and splitting on quotes puts the key at
		// index 1. Keys with characters outside \w, such as dots, are skipped. The keys must match
		// the registered sound paths in order.
		assertEquals(BuiltInRegistries.SOUND_EVENT.keySet().stream().map(id -> id.getPath()).toList(), sounds.lines().filter(line -> line.matches("\t\"\\w+\": \\{")).map(line -> line.split("\"")[1]).toList());
	}
}
