package net.minecraft.resources;

/** Stand-in for the game's ResourceKey: a location in a registry. */
public record ResourceKey<T>(ResourceLocation m_135782_) {
}
