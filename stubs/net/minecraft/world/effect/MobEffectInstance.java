// Minecraft stand-in; it prints as in the game.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect.descriptionId() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
