package net.minecraft.world.effect;

/** Stand-in for the game's MobEffect: an effect is told apart by its identity. */
public class MobEffect {
}
