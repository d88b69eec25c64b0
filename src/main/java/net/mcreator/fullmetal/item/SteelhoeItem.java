/*
 * Hoe on SteelTier, with -2 attack damage and -1.0F speed.
 */
package net.mcreator.fullmetal.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(new SteelTier(), -2, -1.0F, new Item.Properties());
	}
}
