/*
 * Shovel on SteelTier, passing 1.5F as attack damage and -3.0F as speed.
 */
package net.mcreator.fullmetal.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SteelspadeItem extends ShovelItem {
	public SteelspadeItem() {
		super(new SteelTier(), 1.5F, -3.0F, new Item.Properties());
	}
}
