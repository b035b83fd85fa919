package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;

import org.joml.Vector4f;

/** Stand-in for the game's ModelPart: boxes {x, y, z, width, height, depth} in 1/16 units. */
public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		for (float[] c : cubes) {
			for (int i = 0; i < 8; i++) {
				// Only the eight corner positions per cube, whereas the game emits textured quads
				// with colour, UV, light and normal.
				Vector4f v = poseStack.m_85850_().transform(new Vector4f((c[0] + (i & 1) * c[3]) / 16, (c[1] + (i >> 1 & 1) * c[4]) / 16, (c[2] + (i >> 2) * c[5]) / 16, 1));
				buffer.m_5483_(v.x, v.y, v.z);
			}
		}
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		poseStack.m_85849_();
	}
}
