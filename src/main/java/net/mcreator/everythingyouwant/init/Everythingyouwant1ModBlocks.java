/*
 * Declares the mod's eight blocks in a DeferredRegister.Blocks for the everythingyouwant1
 * namespace. Each block is given as a constructor that takes BlockBehaviour.Properties, and
 * registerBlock calls it later with properties it creates for that entry. The returned
 * DeferredBlock holders are read by other registrations, such as the POO_SUMMONER block entity
 * type. None of the blocks exist until REGISTRY is attached to an event bus and its registry event
 * fires.
 */
package net.mcreator.everythingyouwant.init;

import java.util.function.Function;

import net.mcreator.everythingyouwant.block.EnderiteOreBlock;
import net.mcreator.everythingyouwant.block.GrapeBlock;
import net.mcreator.everythingyouwant.block.GrapeYoungBlock;
import net.mcreator.everythingyouwant.block.PooBlockBlock;
import net.mcreator.everythingyouwant.block.PooDimensionPortalBlock;
import net.mcreator.everythingyouwant.block.PooJuiceBlock;
import net.mcreator.everythingyouwant.block.PooSummonerBlock;
import net.mcreator.everythingyouwant.block.PooSummonerFullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Everythingyouwant1ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("everythingyouwant1");
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> POO_BLOCK = register("poo_block", PooBlockBlock::new);
	public static final DeferredBlock<Block> GRAPE = register("grape", GrapeBlock::new);
	public static final DeferredBlock<Block> POO_JUICE = register("poo_juice", PooJuiceBlock::new);
	public static final DeferredBlock<Block> POO_DIMENSION_PORTAL = register("poo_dimension_portal", PooDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GRAPE_YOUNG = register("grape_young", GrapeYoungBlock::new);
	public static final DeferredBlock<Block> POO_SUMMONER_FULL = register("poo_summoner_full", PooSummonerFullBlock::new);
	/**
	 * This holder is passed as a DeferredHolder<Block, Block> to the block entity registration,
	 * which is allowed because DeferredBlock extends DeferredHolder.
	 */
	public static final DeferredBlock<Block> POO_SUMMONER = register("poo_summoner", PooSummonerBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The registry builds the Properties for each entry and passes them to the constructor.
		// Each block's constructor then sets its own sound, strength and other settings on them,
		// as PooBlockBlock does.
		return REGISTRY.registerBlock(name, supplier);
	}
}
