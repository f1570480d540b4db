/*
 * Maps each DevorerEntity to GeckoLib model, animation and texture files in the pedriki_extras
 * namespace, using the same robot geo and animation files as DevorerexModel.
 */
package net.mcreator.pedrikiextras.entity.model;

import net.mcreator.pedrikiextras.entity.DevorerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevorerModel extends GeoModel<DevorerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevorerEntity entity) {
		return new ResourceLocation("pedriki_extras", "animations/robot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevorerEntity entity) {
		return new ResourceLocation("pedriki_extras", "geo/robot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevorerEntity entity) {
		// The texture varies per entity: a getTexture value of x gives textures/entities/x.png.
		return new ResourceLocation("pedriki_extras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
