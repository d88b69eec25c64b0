/*
 * Sword on SteelTier, passing 4 as attack damage and -2.8F as speed.
 */
package net.mcreator.fullmetal.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class SteelgreatswordItem extends SwordItem {
	public SteelgreatswordItem() {
		super(new SteelTier(), 4, -2.8F, new Item.Properties());
	}
}
