// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * The value is held from construction, unlike Forge, which resolves it lazily.
 */
public record RegistryObject<T>(ResourceLocation getId, T get) {
}
