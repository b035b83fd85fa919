package net.minecraft.world.effect;

/** Stand-in for the game's MobEffects: the four effects the mod gives. */
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
