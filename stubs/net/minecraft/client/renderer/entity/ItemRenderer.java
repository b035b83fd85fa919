package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for the game's ItemRenderer: no item models are loaded, and no glint is drawn. */
public class ItemRenderer {
	public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
		return new BakedModel() {
		};
	}

	public static VertexConsumer m_115222_(MultiBufferSource bufferSource, RenderType renderType, boolean isItem, boolean foil) {
		return bufferSource.m_6299_(renderType);
	}
}
