/*
 * Draws the tea-in-thermos item on the client as an animated Modelchai model. The model is made
 * once in the constructor, which also records a start time. For each frame the renderer applies
 * the item's display transform for the given context. It then adds a fixed offset, a turn, and a z
 * flip in the GUI only. Finally it animates the model from time elapsed since construction and
 * draws it with one texture.
 */
package net.mcreator.teaofanton.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teaofanton.client.model.Modelchai;
import net.mcreator.teaofanton.init.TeaOfAntonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TeainThermosItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * A stack of the thermos item, kept only so applyTransform can use that item's transform for
	 * each context.
	 */
	private final ItemStack transformSource;
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * The time this renderer was built, in milliseconds; the animation time counts up from it.
	 */
	private final long start;

	public TeainThermosItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(TeaOfAntonModItems.TEAIN_THERMOS.get());
		this.start = System.currentTimeMillis();
		models.put(0, new Modelchai<>(this.entityModelSet.m_171103_(Modelchai.LAYER_LOCATION)));
	}

	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = models.get(0);
		ResourceLocation texture = new ResourceLocation("tea_of_anton:textures/item/texture_3.png");
		if (model == null)
			return;
		poseStack.m_85836_();
		Minecraft.m_91087_().m_91291_().m_174264_(this.transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));
		// x and z shift by 0.5. y is 1.5 when isInventory holds (GUI or FIXED) and 2.0 in all
		// other contexts.
		poseStack.m_85837_(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
		poseStack.m_252781_(Axis.f_252403_.m_252977_(180.0f));
		// Only GUI gets -1 on z; other contexts keep every scale at 1.
		poseStack.m_85841_(1.0f, 1.0f, displayContext == ItemDisplayContext.GUI ? -1.0f : 1.0f);
		VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource, model.m_103119_(texture), false, stack.m_41790_());
		// The animation value is elapsed milliseconds over 50, so 3000 ms yields 60.0. No entity
		// is passed, so that argument is null.
		model.m_6973_(null, 0.0f, 0.0f, (System.currentTimeMillis() - start) / 50f, 0.0f, 0.0f);
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
