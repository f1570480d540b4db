/*
 * Draws GodsouldeathEntity as a humanoid mob with an armor layer and one fixed texture. The
 * constructor builds the body model and the armor models from the context, and the texture method
 * supplies the image for each entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.GodsouldeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GodsouldeathRenderer extends HumanoidMobRenderer<GodsouldeathEntity, HumanoidModel<GodsouldeathEntity>> {
	public GodsouldeathRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument gives the shadow radius; the body model is baked from the first layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer works on its own pair of humanoid models rather than the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GodsouldeathEntity entity) {
		// Shared with GodsoulRenderer, GodsoulshockRenderer and Godphase2exRenderer; editing this
		// texture file affects all four entity types.
		return new ResourceLocation("pedriki_extras:textures/entities/scary_ender_enderman_creepy_horror_glitch.png");
	}
}
