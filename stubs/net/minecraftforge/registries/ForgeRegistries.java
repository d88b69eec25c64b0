// Forge stand-in: each registry maps what is registered in it to its id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<Object, ResourceLocation> BLOCKS = new HashMap<>();
	public static final Map<Object, ResourceLocation> ITEMS = new HashMap<>();
}
