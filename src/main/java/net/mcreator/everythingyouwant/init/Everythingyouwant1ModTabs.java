/*
 * Fills vanilla creative tabs with the mod's items while the game builds each tab's contents. The
 * handler compares the event's tab key against seven vanilla tab keys and appends a fixed list for
 * the matching one. Any other tab gets nothing. Items come from the DeferredItem fields, or from a
 * block's asItem(), so both registers must already be filled when this event fires.
 */
package net.mcreator.everythingyouwant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Everythingyouwant1ModTabs {
	/**
	 * Register for creative tabs in the everythingyouwant1 namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everythingyouwant1");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns a single tab, so at most one branch runs. Entries are appended in
		// call order.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(Everythingyouwant1ModItems.ENDERITE.get());
			tabData.accept(Everythingyouwant1ModItems.RAWENDERITE.get());
			tabData.accept(Everythingyouwant1ModItems.SMELTED_ENDERITE.get());
			// POO also appears under FOOD_AND_DRINKS, because each branch is independent and the
			// same item can be listed in several tabs.
			tabData.accept(Everythingyouwant1ModItems.POO.get());
			tabData.accept(Everythingyouwant1ModItems.BATTERY.get());
			tabData.accept(Everythingyouwant1ModItems.SOAP.get());
			tabData.accept(Everythingyouwant1ModItems.LARGE_BATTERY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Everythingyouwant1ModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(Everythingyouwant1ModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(Everythingyouwant1ModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(Everythingyouwant1ModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(Everythingyouwant1ModItems.ENDERITE_SWORD.get());
			// ENDERITE_AXE is listed here and again under TOOLS_AND_UTILITIES.
			tabData.accept(Everythingyouwant1ModItems.ENDERITE_AXE.get());
			tabData.accept(Everythingyouwant1ModItems.THROWABLE_POO.get());
			tabData.accept(Everythingyouwant1ModItems.POO_CLUB.get());
			tabData.accept(Everythingyouwant1ModItems.GLOCK.get());
			tabData.accept(Everythingyouwant1ModItems.LIGHT_AMMO.get());
			tabData.accept(Everythingyouwant1ModItems.ROCKET_LAUNCHER.get());
			tabData.accept(Everythingyouwant1ModItems.ROCKET_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem that the block() helper registered for this block, so
			// the tab receives the item form.
			tabData.accept(Everythingyouwant1ModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(Everythingyouwant1ModBlocks.POO_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(Everythingyouwant1ModItems.ENDERITE_PICKAXE.get());
			tabData.accept(Everythingyouwant1ModItems.ENDERITE_AXE.get());
			tabData.accept(Everythingyouwant1ModItems.ENDERITE_SHOVEL.get());
			tabData.accept(Everythingyouwant1ModItems.ENDERITE_HOE.get());
			tabData.accept(Everythingyouwant1ModItems.POO_DIMENSION.get());
			tabData.accept(Everythingyouwant1ModItems.POO_REPULSER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(Everythingyouwant1ModItems.SAGGET_SPAWN_EGG.get());
			tabData.accept(Everythingyouwant1ModItems.FAT_SKID_BALL_SPAWN_EGG.get());
			tabData.accept(Everythingyouwant1ModItems.POO_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(Everythingyouwant1ModItems.POO.get());
			tabData.accept(Everythingyouwant1ModItems.GRAPE_FOOD.get());
			tabData.accept(Everythingyouwant1ModItems.GRAPE_KOOL_AID.get());
			// SOAP is listed here as well as under INGREDIENTS.
			tabData.accept(Everythingyouwant1ModItems.SOAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Of the two summoner blocks, only POO_SUMMONER is added to a tab.
			tabData.accept(Everythingyouwant1ModBlocks.POO_SUMMONER.get().asItem());
		}
	}
}
