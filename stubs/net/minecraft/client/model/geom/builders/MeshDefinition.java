// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(0, PartPose.f_171404_, new LinkedHashMap<>());

	public PartDefinition m_171576_() { return root; }
}
