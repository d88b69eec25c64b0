/*
 * Armour material record used by the steel and kotelok items. Durability scales a fixed per-slot
 * base by the durability component, and defense is read from the given array; both use the slot's
 * ordinal as the index.
 */
package net.mcreator.fullmetal.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * Steel and cast iron armour; the repair item is read when asked.
 */
public record MetalArmorMaterial(String m_6082_, int durability, int[] defense, int m_6646_, float m_6651_, RegistryObject<Item> repair) implements ArmorMaterial {
	public int m_266425_(ArmorItem.Type type) {
		// Steel helmet: 11 × 25 = 275; kotelok boots: 13 × 15 = 195.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(repair.get()));
	}

	public float m_6649_() {
		// Always 0.0F, whatever m_6651_ holds.
		return 0.0F;
	}
}
