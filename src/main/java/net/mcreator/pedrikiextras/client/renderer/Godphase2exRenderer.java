/*
 * Draws Godphase2exEntity as a humanoid with an armor layer and one texture. The constructor sets
 * up the body model, shadow and armor models from the context, and the texture method is then
 * queried for each entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.Godphase2exEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Godphase2exRenderer extends HumanoidMobRenderer<Godphase2exEntity, HumanoidModel<Godphase2exEntity>> {
	public Godphase2exRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the first model layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer gets two more humanoid models from different layers so armor
		// pieces can be drawn.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Godphase2exEntity entity) {
		// GodsoulRenderer, GodsouldeathRenderer and GodsoulshockRenderer return this same path, so
		// these entities all share one look.
		return new ResourceLocation("pedriki_extras:textures/entities/scary_ender_enderman_creepy_horror_glitch.png");
	}
}
