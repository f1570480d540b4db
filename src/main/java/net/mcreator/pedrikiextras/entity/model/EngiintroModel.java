/*
 * Maps each EngiintroEntity to the engineer geo and animation files in pedriki_extras, and picks
 * its texture per entity for GeckoLib rendering.
 */
package net.mcreator.pedrikiextras.entity.model;

import net.mcreator.pedrikiextras.entity.EngiintroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EngiintroModel extends GeoModel<EngiintroEntity> {
	@Override
	public ResourceLocation getAnimationResource(EngiintroEntity entity) {
		return new ResourceLocation("pedriki_extras", "animations/engineer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EngiintroEntity entity) {
		return new ResourceLocation("pedriki_extras", "geo/engineer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EngiintroEntity entity) {
		// Only the texture varies: a getTexture value of x gives textures/entities/x.png, while
		// the model and animation paths are fixed.
		return new ResourceLocation("pedriki_extras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
