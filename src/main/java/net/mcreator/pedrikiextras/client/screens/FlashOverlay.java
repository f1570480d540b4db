package net.mcreator.pedrikiextras.client.screens;

import net.mcreator.pedrikiextras.procedures.FlasheffectDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: while the local player has FLASH, each frame of the in-game overlay is covered in
 * white.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FlashOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FlasheffectDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280509_(0, 0, w, h, -1);
	}
}
