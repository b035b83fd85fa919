package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Stand-in for the game's MobRenderer (and the EntityRenderer above it): keeps its model. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
