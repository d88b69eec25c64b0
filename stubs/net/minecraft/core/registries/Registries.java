// Minecraft stand-in; here the creative tab registry is a map like Forge's.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final Map<Object, ResourceLocation> f_279569_ = new HashMap<>();
}
