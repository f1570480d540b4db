/*
 * Renders InvisibleblackholeEntity with the humanoid model, an armor layer and a constant texture.
 * The context supplies every model during construction, and the texture method is the only
 * per-entity hook.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.InvisibleblackholeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleblackholeRenderer extends HumanoidMobRenderer<InvisibleblackholeEntity, HumanoidModel<InvisibleblackholeEntity>> {
	public InvisibleblackholeRenderer(EntityRendererProvider.Context context) {
		// Base humanoid layer for the body; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets two extra humanoid models, each from its own layer, separate
		// from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InvisibleblackholeEntity entity) {
		// This method returns a fixed texture, so nothing here hides the model; the same path is
		// shared with BlackholeRenderer and MeteorRenderer.
		return new ResourceLocation("pedriki_extras:textures/entities/2023_11_01_tnt-flame-22085125.png");
	}
}
