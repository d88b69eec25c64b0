/*
 * Adds this mod's items and block items to existing creative tabs while Forge builds each tab's
 * contents. The handler compares the event's tab key with four CreativeModeTabs keys and adds a
 * fixed list only to the matching tab, so any other tab gets nothing. REGISTRY has no entries, so
 * no tab of the mod's own is created. Every handle is read with get(), which needs the item and
 * block registers to be filled first.
 */
package net.mcreator.fullmetal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * With bus set to MOD, Forge registers the static handler on the mod event bus, where
 * BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FullMetalModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "full_metal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and because the branches are exclusive, each event
		// adds at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FullMetalModItems.CASTIRON.get());
			tabData.m_246326_(FullMetalModItems.STEELINGOT.get());
			tabData.m_246326_(FullMetalModItems.CASTIRONKOTELOK_HELMET.get());
			tabData.m_246326_(FullMetalModItems.STEELSCRAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch reads blocks from FullMetalModBlocks and calls m_5456_() on each,
			// instead of using the matching FullMetalModItems handles.
			tabData.m_246326_(FullMetalModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(FullMetalModBlocks.CASTIRONBLOCK.get().m_5456_());
			tabData.m_246326_(FullMetalModBlocks.WAXEDSTEEL.get().m_5456_());
			tabData.m_246326_(FullMetalModBlocks.CUTCASTIRONBLOCK.get().m_5456_());
			tabData.m_246326_(FullMetalModBlocks.CASTIRONCHAIN.get().m_5456_());
			tabData.m_246326_(FullMetalModBlocks.CUTCASTIRONSLAB.get().m_5456_());
			tabData.m_246326_(FullMetalModBlocks.CUTCASTIRONSTAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FullMetalModItems.STEELPICKAXE.get());
			// STEELPOLEAXE is added here and again in the next branch, so it appears in both tabs.
			tabData.m_246326_(FullMetalModItems.STEELPOLEAXE.get());
			tabData.m_246326_(FullMetalModItems.STEELSPADE.get());
			tabData.m_246326_(FullMetalModItems.STEELHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FullMetalModItems.STEELGREATSWORD.get());
			tabData.m_246326_(FullMetalModItems.STEELPOLEAXE.get());
			tabData.m_246326_(FullMetalModItems.STEEL_HELMET.get());
			tabData.m_246326_(FullMetalModItems.STEEL_CHESTPLATE.get());
			tabData.m_246326_(FullMetalModItems.STEEL_LEGGINGS.get());
			tabData.m_246326_(FullMetalModItems.STEEL_BOOTS.get());
		}
	}

}
