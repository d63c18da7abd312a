// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	public final ModelPart part = new ModelPart(new LinkedHashMap<>());
	/**
	 * Cubes and pose are dropped here; the game keeps them.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		part.children().put(name, child.part);
		return child;
	}
}
