/*
 * Registers the POO_SUMMONER block entity type and makes its inventory available through the item
 * handler capability. The type is tied to the POO_SUMMONER block from Everythingyouwant1ModBlocks.
 * Entries are created only once REGISTRY is attached to an event bus.
 */
package net.mcreator.everythingyouwant.init;

import net.mcreator.everythingyouwant.block.entity.PooSummonerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Everythingyouwant1ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "everythingyouwant1");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PooSummonerBlockEntity>> POO_SUMMONER = register("poo_summoner", Everythingyouwant1ModBlocks.POO_SUMMONER, PooSummonerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is resolved only when the registry
		// event fires, after blocks exist. The array lists the blocks that may hold this block
		// entity.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[] {block.get()}));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the block entity's inventory per side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POO_SUMMONER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
