package com.mojang.math;

import org.joml.Quaternionf;

/** Stand-in for the game's Axis: the Z axis only. */
public interface Axis {
	Axis f_252403_ = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
