/*
 * Plain item built with m_41487_(64) and Rarity.COMMON, with no behaviour added.
 */
package net.mcreator.fullmetal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CastironItem extends Item {
	public CastironItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
