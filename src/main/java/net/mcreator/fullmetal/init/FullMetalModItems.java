/*
 * Registers this mod's items in a deferred register under full_metal. Standalone items and tools
 * come from their own classes, and armor pieces come from nested classes of SteelItem and
 * CastironkotelokItem. Every block in FullMetalModBlocks also gets a BlockItem through block(),
 * which names the item after its block and resolves the block only inside the supplier. Forge
 * fills the block registry before the item registry, which is what lets those suppliers call
 * get(). FullMetalModTabs later places these items into creative tabs.
 */
package net.mcreator.fullmetal.init;

import net.mcreator.fullmetal.item.CastironItem;
import net.mcreator.fullmetal.item.CastironkotelokItem;
import net.mcreator.fullmetal.item.SteelItem;
import net.mcreator.fullmetal.item.SteelgreatswordItem;
import net.mcreator.fullmetal.item.SteelhoeItem;
import net.mcreator.fullmetal.item.SteelingotItem;
import net.mcreator.fullmetal.item.SteelpickaxeItem;
import net.mcreator.fullmetal.item.SteelpoleaxeItem;
import net.mcreator.fullmetal.item.SteelscrapItem;
import net.mcreator.fullmetal.item.SteelspadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FullMetalModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "full_metal");

	public static final RegistryObject<Item> CASTIRON = REGISTRY.register("castiron", () -> new CastironItem());

	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());

	/**
	 * Touching FullMetalModBlocks.STEELBLOCK here loads that class, but only the handle is used
	 * until the item supplier runs.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(FullMetalModBlocks.STEELBLOCK);

	public static final RegistryObject<Item> CASTIRONBLOCK = block(FullMetalModBlocks.CASTIRONBLOCK);

	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());

	public static final RegistryObject<Item> STEELGREATSWORD = REGISTRY.register("steelgreatsword", () -> new SteelgreatswordItem());

	public static final RegistryObject<Item> STEELPOLEAXE = REGISTRY.register("steelpoleaxe", () -> new SteelpoleaxeItem());

	/**
	 * The four steel armor entries each build a different nested class of SteelItem, one per slot
	 * name, while the helmet entry further down builds the only nested class used from
	 * CastironkotelokItem.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());

	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());

	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());

	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());

	public static final RegistryObject<Item> CASTIRONKOTELOK_HELMET = REGISTRY.register("castironkotelok_helmet", () -> new CastironkotelokItem.Helmet());

	public static final RegistryObject<Item> STEELSCRAP = REGISTRY.register("steelscrap", () -> new SteelscrapItem());

	public static final RegistryObject<Item> STEELSPADE = REGISTRY.register("steelspade", () -> new SteelspadeItem());

	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());

	/**
	 * Block items can be declared in any order here, because each one is tied to its block by name
	 * and not by position.
	 */
	public static final RegistryObject<Item> WAXEDSTEEL = block(FullMetalModBlocks.WAXEDSTEEL);

	public static final RegistryObject<Item> CUTCASTIRONBLOCK = block(FullMetalModBlocks.CUTCASTIRONBLOCK);

	public static final RegistryObject<Item> CASTIRONCHAIN = block(FullMetalModBlocks.CASTIRONCHAIN);

	public static final RegistryObject<Item> CUTCASTIRONSLAB = block(FullMetalModBlocks.CUTCASTIRONSLAB);

	public static final RegistryObject<Item> CUTCASTIRONSTAIRS = block(FullMetalModBlocks.CUTCASTIRONSTAIRS);

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id of the block handle is known as soon as the block was registered, so m_135815_ is
		// read at class load. block.get() waits until the item supplier runs. The Item.Properties
		// are left at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
