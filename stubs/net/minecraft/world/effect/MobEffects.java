// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only a description id, while the game's effect also holds category and colour.
	 */
	public static final MobEffect f_19610_ = new MobEffect("effect.minecraft.blindness");
}
