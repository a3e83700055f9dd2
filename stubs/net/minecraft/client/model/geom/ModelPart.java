// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final int cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(int cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public boolean m_233562_(String name) { return children.containsKey(name); }

	public ModelPart m_171324_(String name) {
		if (!m_233562_(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	/**
	 * This only adds the cube counts of this part and its visible children to the buffer, with no
	 * pose transform or vertices, unlike Minecraft, which draws each cube at the part's pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		vertexConsumer.cubes += cubes;
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

	public void m_233569_() {
		f_104200_ = initialPose.x(); f_104201_ = initialPose.y(); f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot(); f_104204_ = initialPose.yRot(); f_104205_ = initialPose.zRot();
	}

	public void m_252854_(Vector3f offset) { f_104200_ += offset.x(); f_104201_ += offset.y(); f_104202_ += offset.z(); }

	public void m_252899_(Vector3f offset) { f_104203_ += offset.x(); f_104204_ += offset.y(); f_104205_ += offset.z(); }
}
