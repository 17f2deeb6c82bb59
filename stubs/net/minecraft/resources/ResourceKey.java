// Stand-in for Minecraft's ResourceKey: the id of a registry or of an entry in one.
package net.minecraft.resources;

/**
 * Holds no registry name, unlike Minecraft's keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
