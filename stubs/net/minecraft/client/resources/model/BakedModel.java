package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;

/** Stand-in for the game's BakedModel; its display transform is the identity. */
public interface BakedModel {
	default BakedModel applyTransform(ItemDisplayContext displayContext, PoseStack poseStack, boolean leftHand) {
		return this;
	}
}
