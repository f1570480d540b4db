/*
 * Renders GodsoulEntity with the humanoid model, an armor layer and a constant texture. Model
 * parts come from the renderer context at construction; afterwards only the texture lookup runs
 * for each entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.GodsoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GodsoulRenderer extends HumanoidMobRenderer<GodsoulEntity, HumanoidModel<GodsoulEntity>> {
	public GodsoulRenderer(EntityRendererProvider.Context context) {
		// Uses the base humanoid model layer and a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer backed by two separate humanoid models, one per armor model
		// layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GodsoulEntity entity) {
		// The entity is not read, so the result is fixed; Godphase2exRenderer and the other
		// Godsoul renderers use this texture too.
		return new ResourceLocation("pedriki_extras:textures/entities/scary_ender_enderman_creepy_horror_glitch.png");
	}
}
