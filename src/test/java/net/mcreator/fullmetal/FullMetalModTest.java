/*
 * Checks the loaded mod through FullMetalExample: registry sizes and ids, the order of each tab's
 * entries, and which kotelok wearers get blindness. A single load before any test fills the
 * registries that all tests share.
 */
package net.mcreator.fullmetal;

import static net.mcreator.fullmetal.FullMetalExample.tabEntries;
import static net.mcreator.fullmetal.FullMetalExample.tickKotelok;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.fullmetal.procedures.BlindnessProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FullMetalModTest {
	@BeforeClass
	public static void load() {
		FullMetalExample.load();
	}

	@Test
	public void loadingRegistersBlocksAndItemsUnderTheModId() {
		// The 20 items match the tab lists below: 4 ingredients, 7 block items, 4 tools, the
		// greatsword and 4 armour pieces, with steelpoleaxe counted once even though it appears in
		// two tabs.
		assertEquals(7, ForgeRegistries.BLOCKS.size());
		assertEquals(20, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.values().forEach(id -> assertEquals("full_metal", id.namespace()));
		// m_5456_ reads Item.BY_BLOCK, so a block without a BlockItem gives null, and its id
		// lookup then fails this check.
		ForgeRegistries.BLOCKS.forEach((block, id) -> assertEquals(id, ForgeRegistries.ITEMS.get(((Block) block).m_5456_())));
	}

	@Test
	public void tabsGetTheModsEntriesInOrderAndOtherTabsNone() {
		assertEquals("[castiron, steelingot, castironkotelok_helmet, steelscrap]", tabEntries(CreativeModeTabs.f_256968_));
		assertEquals("[steelblock, castironblock, waxedsteel, cutcastironblock, castironchain, cutcastironslab, cutcastironstairs]", tabEntries(CreativeModeTabs.f_256788_));
		assertEquals("[steelpickaxe, steelpoleaxe, steelspade, steelhoe]", tabEntries(CreativeModeTabs.f_256869_));
		assertEquals("[steelgreatsword, steelpoleaxe, steel_helmet, steel_chestplate, steel_leggings, steel_boots]", tabEntries(CreativeModeTabs.f_256797_));
		assertEquals("[]", tabEntries(new ResourceLocation("minecraft", "food_and_drinks")));
	}

	@Test
	public void kotelokBlindsOnlyAServerSideWearer() {
		// Each tickKotelok call builds a fresh entity, so effects never carry over between these
		// assertions.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 100, 1)), tickKotelok(new Level(false), EquipmentSlot.HEAD));
		assertEquals(List.of(), tickKotelok(new Level(true), EquipmentSlot.HEAD));
		assertEquals(List.of(), tickKotelok(new Level(false), EquipmentSlot.MAINHAND));
		// Passes only if the procedure returns without throwing for a null entity.
		BlindnessProcedure.execute(null);
	}
}
