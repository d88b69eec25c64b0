/*
 * Pickaxe on SteelTier, passing 1 as attack damage and -2.8F as speed.
 */
package net.mcreator.fullmetal.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(new SteelTier(), 1, -2.8F, new Item.Properties());
	}
}
