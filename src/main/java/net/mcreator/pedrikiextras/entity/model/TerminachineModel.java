/*
 * Maps each TerminachineEntity to the terminator geo and animation files in pedriki_extras, and
 * picks its texture per entity for GeckoLib rendering.
 */
package net.mcreator.pedrikiextras.entity.model;

import net.mcreator.pedrikiextras.entity.TerminachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerminachineModel extends GeoModel<TerminachineEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerminachineEntity entity) {
		return new ResourceLocation("pedriki_extras", "animations/terminator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerminachineEntity entity) {
		return new ResourceLocation("pedriki_extras", "geo/terminator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerminachineEntity entity) {
		// Only the texture varies: a getTexture value of x gives textures/entities/x.png, while
		// the other two paths are fixed.
		return new ResourceLocation("pedriki_extras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
