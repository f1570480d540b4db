/*
 * Renders MeteorEntity using the humanoid model, an armor layer and a fixed texture. The
 * constructor builds every model from the renderer context once, and the texture method is the
 * only call that depends on an entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.MeteorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends HumanoidMobRenderer<MeteorEntity, HumanoidModel<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; body model from the base humanoid layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further humanoid models, one per armor layer, let worn armor be drawn over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		// Constant path that BlackholeRenderer and InvisibleblackholeRenderer return as well, so
		// editing the texture changes all three entities.
		return new ResourceLocation("pedriki_extras:textures/entities/2023_11_01_tnt-flame-22085125.png");
	}
}
