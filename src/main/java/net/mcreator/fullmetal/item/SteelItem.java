/*
 * Steel armour base whose four nested classes each choose one ArmorItem.Type and pass new
 * Properties; every instance builds its own MetalArmorMaterial with STEELINGOT as the repair item.
 */
package net.mcreator.fullmetal.item;

import net.mcreator.fullmetal.init.FullMetalModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(ArmorItem.Type type, Item.Properties properties) {
		// In slot order, defense is 3, 7, 6 and 2, and durability is 275, 400, 375 and 325.
		super(new MetalArmorMaterial("steel", 25, new int[]{3, 7, 6, 2}, 12, 1.0F, FullMetalModItems.STEELINGOT), type, properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
