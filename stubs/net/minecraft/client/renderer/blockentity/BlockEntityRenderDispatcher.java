package net.minecraft.client.renderer.blockentity;

/** Stand-in for the game's BlockEntityRenderDispatcher: nothing of it is called. */
public class BlockEntityRenderDispatcher {
}
