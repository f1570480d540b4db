/*
 * Renders PotionairthrowtestEntity with the humanoid model, an armor layer and a fixed texture.
 * All models are baked from the context when the renderer is built, after which the texture method
 * returns a constant for each entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.PotionairthrowtestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PotionairthrowtestRenderer extends HumanoidMobRenderer<PotionairthrowtestEntity, HumanoidModel<PotionairthrowtestEntity>> {
	public PotionairthrowtestRenderer(EntityRendererProvider.Context context) {
		// Passes the base humanoid model and a shadow radius of 0.5 to the parent.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models from separate layers back the HumanoidArmorLayer so worn armor
		// can be drawn.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PotionairthrowtestEntity entity) {
		// Only this renderer uses this texture; the returned path is the same for every instance,
		// whatever its state.
		return new ResourceLocation("pedriki_extras:textures/entities/2022_04_04_nether-tec-night-evil-20145397.png");
	}
}
