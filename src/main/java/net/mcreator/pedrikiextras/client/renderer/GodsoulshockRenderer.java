/*
 * Renders GodsoulshockEntity using the humanoid model with an armor layer and a single texture.
 * Models are built once from the renderer context when the renderer is created; the texture method
 * then returns a constant for each entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.GodsoulshockEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GodsoulshockRenderer extends HumanoidMobRenderer<GodsoulshockEntity, HumanoidModel<GodsoulshockEntity>> {
	public GodsoulshockRenderer(EntityRendererProvider.Context context) {
		// Body model from the base humanoid layer, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, baked from separate layers, let the HumanoidArmorLayer draw
		// armor over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GodsoulshockEntity entity) {
		// Ignores the entity and returns the texture that the other Godsoul renderers and
		// Godphase2exRenderer also use.
		return new ResourceLocation("pedriki_extras:textures/entities/scary_ender_enderman_creepy_horror_glitch.png");
	}
}
