/*
 * Axe on SteelTier with 6.0F damage and -3.1F speed, the slowest of the steel tools.
 */
package net.mcreator.fullmetal.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelpoleaxeItem extends AxeItem {
	public SteelpoleaxeItem() {
		super(new SteelTier(), 6.0F, -3.1F, new Item.Properties());
	}
}
