/*
 * Renders LaserfighterEntity with the humanoid model, an armor layer and a fixed texture. Models
 * come from the context at construction, and the texture method returns a constant for each
 * entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.LaserfighterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LaserfighterRenderer extends HumanoidMobRenderer<LaserfighterEntity, HumanoidModel<LaserfighterEntity>> {
	public LaserfighterRenderer(EntityRendererProvider.Context context) {
		// Body model from the base humanoid layer with a 0.5 shadow radius;
		// LaserfighterbigRenderer uses 1 for its larger variant.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two humanoid models, baked from separate layers.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LaserfighterEntity entity) {
		// The path does not change with the entity and is the one the other Laser renderers use.
		return new ResourceLocation("pedriki_extras:textures/entities/2025_02_16_vainglory-class-scorn-cuirass-23063909.png");
	}
}
