/*
 * Draws PedrikibossEntity as a humanoid with an armor layer and one texture. The constructor bakes
 * the body and armor models from the context, and the texture method gives the same path for each
 * entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.PedrikibossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PedrikibossRenderer extends HumanoidMobRenderer<PedrikibossEntity, HumanoidModel<PedrikibossEntity>> {
	public PedrikibossRenderer(EntityRendererProvider.Context context) {
		// The body uses the base humanoid model layer; 0.5 sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer works with its own two humanoid models baked from separate layers, not
		// the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PedrikibossEntity entity) {
		// No other renderer here returns this path, so the texture belongs to this entity alone;
		// the entity argument is not read.
		return new ResourceLocation("pedriki_extras:textures/entities/2025_04_02_hacker-3d-23159480.png");
	}
}
