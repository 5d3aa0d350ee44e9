// Stand-in for Minecraft's ResourceKey; a registry's key is typed by its entries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {}
