/*
 * Draws Day17Entity by baking Modelcustom_model's layer from the renderer context, casting a 0.5
 * shadow and using one fixed texture for every instance.
 */
package net.mcreator.day.client.renderer;

import net.mcreator.day.client.model.Modelcustom_model;
import net.mcreator.day.entity.Day17Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Day17Renderer extends MobRenderer<Day17Entity, Modelcustom_model<Day17Entity>> {
	public Day17Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Day17Entity entity) {
		return new ResourceLocation("day_:textures/day_17_tex2.png");
	}
}
