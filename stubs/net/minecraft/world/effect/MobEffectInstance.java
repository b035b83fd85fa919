package net.minecraft.world.effect;

/** Stand-in for the game's MobEffectInstance: effect, duration in ticks, amplifier. */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
