package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the game's Entity: its level and position. */
public class Entity {
	private final Level level;
	protected double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
