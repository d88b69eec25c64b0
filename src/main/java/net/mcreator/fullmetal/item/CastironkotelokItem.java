/*
 * Armour base whose Helmet subclass calls BlindnessProcedure after the inherited m_6883_ each time
 * that hook runs. Every instance builds its own MetalArmorMaterial.
 */
package net.mcreator.fullmetal.item;

import net.mcreator.fullmetal.init.FullMetalModItems;
import net.mcreator.fullmetal.procedures.BlindnessProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CastironkotelokItem extends ArmorItem {
	public CastironkotelokItem(ArmorItem.Type type, Item.Properties properties) {
		// CASTIRON is passed as a RegistryObject rather than read, so this item can be built
		// before CASTIRON exists; helmet durability comes to 11 × 15 = 165.
		super(new MetalArmorMaterial("castironkotelok", 15, new int[]{2, 6, 5, 2}, 9, 0.0F, FullMetalModItems.CASTIRON), type, properties);
	}

	public static class Helmet extends CastironkotelokItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The holder is passed whatever slot the stack is in; the test expects blindness only
			// for a HEAD wearer on Level(false).
			BlindnessProcedure.execute(entity);
		}
	}
}
