/*
 * Draws HunterrobotEntity as a humanoid with an armor layer and one fixed texture. The constructor
 * bakes the body and armor models from the context, and the texture method is then asked for each
 * entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.HunterrobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HunterrobotRenderer extends HumanoidMobRenderer<HunterrobotEntity, HumanoidModel<HunterrobotEntity>> {
	public HunterrobotRenderer(EntityRendererProvider.Context context) {
		// Passes the base humanoid model and a 0.5 shadow radius to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given its own two humanoid models from distinct layers so worn armor
		// can render.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HunterrobotEntity entity) {
		// Every HunterrobotEntity gets this path regardless of state; AIRenderer returns the same
		// texture.
		return new ResourceLocation("pedriki_extras:textures/entities/2025_06_28_red-robot-23365320.png");
	}
}
