package com.mojang.blaze3d.vertex;

/** Stand-in for the game's VertexConsumer: takes vertex positions only. */
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
