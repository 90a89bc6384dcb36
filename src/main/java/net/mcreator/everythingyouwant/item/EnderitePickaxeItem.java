/*
 * Plain item adding no mining behaviour; its properties decide everything.
 */
package net.mcreator.everythingyouwant.item;

import net.minecraft.world.item.Item;

public class EnderitePickaxeItem extends Item {
	public EnderitePickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
