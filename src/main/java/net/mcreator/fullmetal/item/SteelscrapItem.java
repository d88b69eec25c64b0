/*
 * Defines a simple item with common rarity and no behaviour beyond the base Item. Its properties
 * are fixed in the constructor.
 */
package net.mcreator.fullmetal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelscrapItem extends Item {
	public SteelscrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
