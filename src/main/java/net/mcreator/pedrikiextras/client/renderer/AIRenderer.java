/*
 * Draws AIEntity with the stock humanoid model plus an armor layer and one fixed texture. The
 * constructor builds every model from the renderer context once, and the texture method is then
 * asked for each entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.AIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AIRenderer extends HumanoidMobRenderer<AIEntity, HumanoidModel<AIEntity>> {
	public AIRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to the parent is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two further humanoid models, taken from separate layers, back the HumanoidArmorLayer
		// so worn armor can be shown over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AIEntity entity) {
		// The entity argument is ignored, so every instance gets this texture, the same one
		// HunterrobotRenderer returns.
		return new ResourceLocation("pedriki_extras:textures/entities/2025_06_28_red-robot-23365320.png");
	}
}
