package net.minecraft.world;

/** Stand-in for the game's InteractionResult: the two results the stand-in gives. */
public enum InteractionResult {
	CONSUME, PASS
}
