// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	/**
	 * Plain shared mutable maps with no duplicate or frozen-registry checks, unlike Forge's
	 * registries.
	 */
	Map<ResourceLocation, Object> BLOCKS = new HashMap<>();
	Map<ResourceLocation, Object> ITEMS = new HashMap<>();
}
