/*
 * Renders LaserfighterbigEntity as an enlarged humanoid with an armor layer and a fixed texture.
 * The constructor sets a wider shadow and builds the body and armor models from the context; per
 * entity, the override of m_7546_ applies a uniform 1.3 factor to the pose stack, and the texture
 * method returns one constant path.
 */
package net.mcreator.pedrikiextras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pedrikiextras.entity.LaserfighterbigEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LaserfighterbigRenderer extends HumanoidMobRenderer<LaserfighterbigEntity, HumanoidModel<LaserfighterbigEntity>> {
	public LaserfighterbigRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1 instead of the 0.5 used by the other renderers, in step with the
		// larger model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// Two more humanoid models from distinct layers give the armor layer its geometry.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(LaserfighterbigEntity entity, PoseStack poseStack, float partialTicks) {
		// The same 1.3 on all three axes keeps the model's proportions; for example, a part 1
		// block tall ends up 1.3 blocks tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(LaserfighterbigEntity entity) {
		// Same texture as LaserRenderer and LaserfighterRenderer, so only the size sets this
		// variant apart on screen.
		return new ResourceLocation("pedriki_extras:textures/entities/2025_02_16_vainglory-class-scorn-cuirass-23063909.png");
	}
}
