// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * This record has no registry, so the same location in two registries compares equal here, unlike
 * Minecraft.
 */
public record TagKey<T>(ResourceLocation location) {
}
