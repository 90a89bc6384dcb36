/*
 * Declares the mod's items in one deferred item register and gives one of them a fluid capability.
 * Each public field is built by one of three helpers. The register helper covers standalone items
 * whose constructor takes the Item.Properties it is handed. The two block overloads wrap an
 * already declared block holder in a BlockItem that takes its name from that block. The fields
 * hold deferred handles only, so calling get() on them yields an item only after registration has
 * run. The capability hook then reads one of these handles.
 */
package net.mcreator.everythingyouwant.init;

import java.util.function.Function;

import net.mcreator.everythingyouwant.item.BatteryItem;
import net.mcreator.everythingyouwant.item.EnderiteArmorItem;
import net.mcreator.everythingyouwant.item.EnderiteAxeItem;
import net.mcreator.everythingyouwant.item.EnderiteHoeItem;
import net.mcreator.everythingyouwant.item.EnderiteItem;
import net.mcreator.everythingyouwant.item.EnderitePickaxeItem;
import net.mcreator.everythingyouwant.item.EnderiteShovelItem;
import net.mcreator.everythingyouwant.item.EnderiteSwordItem;
import net.mcreator.everythingyouwant.item.GlockItem;
import net.mcreator.everythingyouwant.item.GrapeFoodItem;
import net.mcreator.everythingyouwant.item.GrapeKoolAidItem;
import net.mcreator.everythingyouwant.item.LargeBatteryItem;
import net.mcreator.everythingyouwant.item.LightAmmoItem;
import net.mcreator.everythingyouwant.item.PooClubItem;
import net.mcreator.everythingyouwant.item.PooDimensionItem;
import net.mcreator.everythingyouwant.item.PooItem;
import net.mcreator.everythingyouwant.item.PooJuiceItem;
import net.mcreator.everythingyouwant.item.PooRepulserItem;
import net.mcreator.everythingyouwant.item.RawenderiteItem;
import net.mcreator.everythingyouwant.item.RocketItemItem;
import net.mcreator.everythingyouwant.item.RocketLauncherItem;
import net.mcreator.everythingyouwant.item.SmeltedEnderiteItem;
import net.mcreator.everythingyouwant.item.SoapItem;
import net.mcreator.everythingyouwant.item.ThrowablePooItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Everythingyouwant1ModItems {
	/**
	 * Every field below goes into this single register, so each id takes the form
	 * everythingyouwant1:<name>; for example ENDERITE becomes everythingyouwant1:enderite.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everythingyouwant1");
	public static final DeferredItem<Item> ENDERITE = register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> RAWENDERITE = register("rawenderite", RawenderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	/**
	 * The item's name is the path the block holder was registered under, so the block and its item
	 * share one name.
	 */
	public static final DeferredItem<Item> ENDERITE_ORE = block(Everythingyouwant1ModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> SMELTED_ENDERITE = register("smelted_enderite", SmeltedEnderiteItem::new);
	/**
	 * The entity type is looked up with get() only when this lambda runs during item registration,
	 * not when the field is initialised, so that entity type has to be resolvable by then.
	 */
	public static final DeferredItem<Item> SAGGET_SPAWN_EGG = register("sagget_spawn_egg", properties -> new SpawnEggItem(Everythingyouwant1ModEntities.SAGGET.get(), properties));
	public static final DeferredItem<Item> FAT_SKID_BALL_SPAWN_EGG = register("fat_skid_ball_spawn_egg", properties -> new SpawnEggItem(Everythingyouwant1ModEntities.FAT_SKID_BALL.get(), properties));
	public static final DeferredItem<Item> POO = register("poo", PooItem::new);
	public static final DeferredItem<Item> THROWABLE_POO = register("throwable_poo", ThrowablePooItem::new);
	public static final DeferredItem<Item> POO_BLOCK = block(Everythingyouwant1ModBlocks.POO_BLOCK);
	public static final DeferredItem<Item> POO_CLUB = register("poo_club", PooClubItem::new);
	public static final DeferredItem<Item> GRAPE_FOOD = register("grape_food", GrapeFoodItem::new);
	public static final DeferredItem<Item> GRAPE = block(Everythingyouwant1ModBlocks.GRAPE);
	public static final DeferredItem<Item> GRAPE_KOOL_AID = register("grape_kool_aid", GrapeKoolAidItem::new);
	/**
	 * This is the item that registerCapabilities gives a fluid handler to.
	 */
	public static final DeferredItem<Item> POO_JUICE_BUCKET = register("poo_juice_bucket", PooJuiceItem::new);
	public static final DeferredItem<Item> POO_DIMENSION = register("poo_dimension", PooDimensionItem::new);
	public static final DeferredItem<Item> POO_BOSS_SPAWN_EGG = register("poo_boss_spawn_egg", properties -> new SpawnEggItem(Everythingyouwant1ModEntities.POO_BOSS.get(), properties));
	public static final DeferredItem<Item> GRAPE_YOUNG = block(Everythingyouwant1ModBlocks.GRAPE_YOUNG);
	public static final DeferredItem<Item> POO_SUMMONER_FULL = block(Everythingyouwant1ModBlocks.POO_SUMMONER_FULL);
	public static final DeferredItem<Item> POO_SUMMONER = block(Everythingyouwant1ModBlocks.POO_SUMMONER);
	public static final DeferredItem<Item> POO_REPULSER = register("poo_repulser", PooRepulserItem::new);
	public static final DeferredItem<Item> BATTERY = register("battery", BatteryItem::new);
	public static final DeferredItem<Item> SOAP = register("soap", SoapItem::new);
	public static final DeferredItem<Item> GLOCK = register("glock", GlockItem::new);
	public static final DeferredItem<Item> LIGHT_AMMO = register("light_ammo", LightAmmoItem::new);
	public static final DeferredItem<Item> LARGE_BATTERY = register("large_battery", LargeBatteryItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredItem<Item> ROCKET_ITEM = register("rocket_item", RocketItemItem::new);

	/**
	 * Each call creates its own fresh Item.Properties, so no settings are shared between items;
	 * the supplier receives those properties and builds the item when the register runs it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that uses default properties; it delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the block's namespace, so the item is always named under
		// everythingyouwant1 with the block's path. block.get() runs inside the factory, and
		// blocks are registered before items, so the block exists when the BlockItem is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Asking an ItemStack of POO_JUICE_BUCKET for Capabilities.FluidHandler.ITEM now returns a
		// FluidBucketWrapper around that stack; the context argument is ignored.
		// POO_JUICE_BUCKET.get() resolves here because this event fires after the registries are
		// filled.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), POO_JUICE_BUCKET.get());
	}
}
