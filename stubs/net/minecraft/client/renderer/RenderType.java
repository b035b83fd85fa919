package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's RenderType: the texture it draws with. */
public record RenderType(ResourceLocation texture) {
}
