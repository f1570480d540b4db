/*
 * Maps each DevorerexEntity to GeckoLib files in pedriki_extras, sharing the robot geo and
 * animation files with DevorerModel.
 */
package net.mcreator.pedrikiextras.entity.model;

import net.mcreator.pedrikiextras.entity.DevorerexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevorerexModel extends GeoModel<DevorerexEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevorerexEntity entity) {
		return new ResourceLocation("pedriki_extras", "animations/robot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevorerexEntity entity) {
		return new ResourceLocation("pedriki_extras", "geo/robot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevorerexEntity entity) {
		// The texture is chosen per entity: a getTexture value of x resolves to
		// textures/entities/x.png, read again on each call.
		return new ResourceLocation("pedriki_extras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
