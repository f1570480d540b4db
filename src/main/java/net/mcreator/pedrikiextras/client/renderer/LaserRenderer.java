/*
 * Draws LaserEntity as a humanoid mob with an armor layer and one texture. The constructor bakes
 * the body model and armor models from the renderer context, after which only the texture lookup
 * is needed for each entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.LaserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LaserRenderer extends HumanoidMobRenderer<LaserEntity, HumanoidModel<LaserEntity>> {
	public LaserRenderer(EntityRendererProvider.Context context) {
		// The 0.5 given to the parent is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separately baked humanoid models back the armor layer so armor shows over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LaserEntity entity) {
		// LaserfighterRenderer, LaserfighterbigRenderer and LaserstopRenderer return this same
		// texture, so all four entities share one skin.
		return new ResourceLocation("pedriki_extras:textures/entities/2025_02_16_vainglory-class-scorn-cuirass-23063909.png");
	}
}
