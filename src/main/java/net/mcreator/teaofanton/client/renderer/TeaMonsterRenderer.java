/*
 * Renders TeaMonsterEntity mobs with a ModelTeaIl model built from its layer location, using one
 * fixed texture for every entity.
 */
package net.mcreator.teaofanton.client.renderer;

import net.mcreator.teaofanton.client.model.ModelTeaIl;
import net.mcreator.teaofanton.entity.TeaMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeaMonsterRenderer extends MobRenderer<TeaMonsterEntity, ModelTeaIl<TeaMonsterEntity>> {
	public TeaMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and reused for each entity; 0.5f goes to MobRenderer with
		// it.
		super(context, new ModelTeaIl<>(context.m_174023_(ModelTeaIl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeaMonsterEntity entity) {
		// The entity argument is ignored, so all monsters look the same.
		return new ResourceLocation("tea_of_anton:textures/entities/texture_7.png");
	}
}
