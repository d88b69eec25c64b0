package net.mcreator.fullmetal;

import java.util.List;
import net.mcreator.fullmetal.init.FullMetalModItems;
import net.mcreator.fullmetal.init.FullMetalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part: loads the mod, fills the four vanilla tabs and ticks a worn kotelok helmet.
public class FullMetalExample {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new FullMetalMod();
		// The loader puts each @Mod.EventBusSubscriber on its bus.
		BUS.addListener(BuildCreativeModeTabContentsEvent.class, FullMetalModTabs::buildTabContentsVanilla);
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static String tabEntries(ResourceLocation tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		return event.getEntries().toString();
	}

	// Ticks a kotelok helmet in a slot of a new entity, as the game ticks each carried stack.
	public static List<MobEffectInstance> tickKotelok(Level level, EquipmentSlot slot) {
		LivingEntity entity = new LivingEntity(level);
		ItemStack helmet = new ItemStack(FullMetalModItems.CASTIRONKOTELOK_HELMET.get());
		entity.setItemSlot(slot, helmet);
		helmet.m_41720_().m_6883_(helmet, level, entity, 3, false);
		return entity.getActiveEffects();
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			System.out.println(tab.m_135815_() + ": " + tabEntries(tab));
		System.out.println("kotelok wearer's effects: " + tickKotelok(new Level(false), EquipmentSlot.HEAD));
	}
}
