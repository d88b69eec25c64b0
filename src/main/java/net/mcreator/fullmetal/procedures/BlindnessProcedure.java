/*
 * Gives a mob effect to a living entity wearing the helmet item registered in FullMetalModItems.
 */
package net.mcreator.fullmetal.procedures;

import net.mcreator.fullmetal.init.FullMetalModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlindnessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared by their empty stack, so they never match the helmet.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FullMetalModItems.CASTIRONKOTELOK_HELMET.get()) {
			// Applies only when m_5776_ on the entity's level is false; the effect lasts 100 ticks
			// at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
		}
	}
}
