/*
 * Four armour item classes share one abstract base whose private constructor lets only the nested
 * Helmet, Chestplate, Leggings and Boots extend it. None of them adds behaviour, so each is a
 * plain item shaped by the properties passed in.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public abstract class EnderiteArmorItem extends Item {
	private EnderiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
