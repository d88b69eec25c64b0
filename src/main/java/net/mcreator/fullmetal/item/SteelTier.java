/*
 * Fixed tool tier, and each of the five tool classes builds its own instance. Only m_6282_ does
 * work: it reads STEELINGOT when called, so the item registry must be filled first.
 */
package net.mcreator.fullmetal.item;

import net.mcreator.fullmetal.init.FullMetalModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelTier implements Tier {
	public int m_6609_() {
		return 750;
	}

	public float m_6624_() {
		return 7.0F;
	}

	public float m_6631_() {
		return 2.5F;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 12;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(FullMetalModItems.STEELINGOT.get()));
	}
}
