/*
 * Draws LaserstopEntity as a humanoid mob with an armor layer and a single texture. Models are
 * baked from the context in the constructor, and the texture method then supplies a constant path
 * for each entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.LaserstopEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LaserstopRenderer extends HumanoidMobRenderer<LaserstopEntity, HumanoidModel<LaserstopEntity>> {
	public LaserstopRenderer(EntityRendererProvider.Context context) {
		// Base humanoid model and a 0.5 shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer is built on this renderer with its own pair of humanoid models
		// from separate layers.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LaserstopEntity entity) {
		// Shared with the other Laser renderers; the entity argument plays no part in the result.
		return new ResourceLocation("pedriki_extras:textures/entities/2025_02_16_vainglory-class-scorn-cuirass-23063909.png");
	}
}
