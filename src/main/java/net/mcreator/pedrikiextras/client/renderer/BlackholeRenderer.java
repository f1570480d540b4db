/*
 * Renders BlackholeEntity as a humanoid mob with an armor layer and a single fixed texture. The
 * constructor builds the body and armor models from the renderer context, and the texture method
 * returns one constant path.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.BlackholeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackholeRenderer extends HumanoidMobRenderer<BlackholeEntity, HumanoidModel<BlackholeEntity>> {
	public BlackholeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models from their own layers feed the HumanoidArmorLayer, so any worn
		// armor is drawn over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BlackholeEntity entity) {
		// This path does not depend on the entity; InvisibleblackholeRenderer and MeteorRenderer
		// return it too, so replacing the file changes all three.
		return new ResourceLocation("pedriki_extras:textures/entities/2023_11_01_tnt-flame-22085125.png");
	}
}
