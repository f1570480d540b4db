/*
 * Maps each KeykeepernewEntity to the newkeykeeper geo and animation files in pedriki_extras, and
 * picks its texture per entity for GeckoLib rendering.
 */
package net.mcreator.pedrikiextras.entity.model;

import net.mcreator.pedrikiextras.entity.KeykeepernewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeykeepernewModel extends GeoModel<KeykeepernewEntity> {
	@Override
	public ResourceLocation getAnimationResource(KeykeepernewEntity entity) {
		return new ResourceLocation("pedriki_extras", "animations/newkeykeeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeykeepernewEntity entity) {
		return new ResourceLocation("pedriki_extras", "geo/newkeykeeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeykeepernewEntity entity) {
		// Only the texture varies: a getTexture value of x gives textures/entities/x.png, read
		// again on each call.
		return new ResourceLocation("pedriki_extras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
