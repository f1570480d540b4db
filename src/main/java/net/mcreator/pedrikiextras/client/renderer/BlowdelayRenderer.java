/*
 * Renders BlowdelayEntity with the humanoid model, an armor layer and a fixed texture. Everything
 * is built in the constructor from the supplied context; the only per-entity call is the texture
 * lookup.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.BlowdelayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlowdelayRenderer extends HumanoidMobRenderer<BlowdelayEntity, HumanoidModel<BlowdelayEntity>> {
	public BlowdelayRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own pair of humanoid models, each baked from a separate layer
		// and separate from the body model above.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BlowdelayEntity entity) {
		// The same path is returned whatever entity is passed, so every BlowdelayEntity looks
		// alike.
		return new ResourceLocation("pedriki_extras:textures/entities/troll_face.png");
	}
}
