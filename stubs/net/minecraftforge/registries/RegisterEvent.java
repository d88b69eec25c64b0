// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the map, without Forge's register methods.
 */
public record RegisterEvent(Map<Object, ResourceLocation> registry) {
}
