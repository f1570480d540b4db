/*
 * Maps each GodarmEntity to the godarm geo and animation files in pedriki_extras, with a texture
 * chosen per entity for GeckoLib.
 */
package net.mcreator.pedrikiextras.entity.model;

import net.mcreator.pedrikiextras.entity.GodarmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodarmModel extends GeoModel<GodarmEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodarmEntity entity) {
		return new ResourceLocation("pedriki_extras", "animations/godarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodarmEntity entity) {
		return new ResourceLocation("pedriki_extras", "geo/godarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodarmEntity entity) {
		// A getTexture value of x resolves to textures/entities/x.png; the model and animation
		// paths stay fixed.
		return new ResourceLocation("pedriki_extras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
