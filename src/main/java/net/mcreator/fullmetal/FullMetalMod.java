/*
 * Mod entry point for id full_metal: the constructor passes the mod event bus to the block, item
 * and tab REGISTRY fields, in that order, and does no other setup.
 */
package net.mcreator.fullmetal;

import net.mcreator.fullmetal.init.FullMetalModBlocks;
import net.mcreator.fullmetal.init.FullMetalModItems;
import net.mcreator.fullmetal.init.FullMetalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("full_metal")
public class FullMetalMod {

	public FullMetalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FullMetalModBlocks.REGISTRY.register(bus);
		FullMetalModItems.REGISTRY.register(bus);
		FullMetalModTabs.REGISTRY.register(bus);
	}

}
