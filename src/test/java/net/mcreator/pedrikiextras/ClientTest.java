/*
 * Checks the client side of the loaded mod: each renderer in EntityRenderers.RENDERERS names a
 * texture found on the classpath, and one renderer's scale hook and one GeckoLib model's files
 * resolve. It also checks the flash effect's overlay. That test posts RenderGuiEvent.Pre to the
 * Forge event bus with a recording GuiGraphics and compares the fills it collected.
 */
package net.mcreator.pedrikiextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pedrikiextras.entity.DevorerEntity;
import net.mcreator.pedrikiextras.entity.LaserfighterbigEntity;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * What the client draws the mod's entities with, and the flash overlay.
 */
class ClientTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererResolvesFilesThatExist() {
		assertEquals(22, EntityRenderers.RENDERERS.size());
		EntityRenderers.RENDERERS.forEach((type, renderer) -> {
			// The raw casts are needed because the map holds wildcard types. Each renderer is
			// asked about a fresh entity of its own type, and the type name labels a failure.
			assertTrue(Minecraft.m_91087_().hasResource(((EntityRenderer) renderer).m_5478_(type.create(server.level))), type.name);
		});
		LaserfighterbigEntity big = PedrikiExtrasModEntities.LASERFIGHTERBIG.get().create(server.level);
		// pose() runs the renderer's m_7546_ on a PoseStack that starts at scale 1 and multiplies,
		// so 1.3 means exactly one scale by 1.3 on x.
		assertEquals(1.3f, ((LivingEntityRenderer) EntityRenderers.RENDERERS.get(big.getType())).pose(big).scaleX);
		DevorerEntity devorer = PedrikiExtrasModEntities.DEVORER.get().create(server.level);
		GeoModel<DevorerEntity> model = ((GeoEntityRenderer<DevorerEntity>) EntityRenderers.RENDERERS.get(devorer.getType())).getGeoModel();
		for (var file : List.of(model.getModelResource(devorer), model.getAnimationResource(devorer), model.getTextureResource(devorer)))
			assertTrue(Minecraft.m_91087_().hasResource(file), file.toString());
	}

	/**
	 * Returns every fill the event's handlers made in one frame; an empty list means nothing was
	 * drawn.
	 */
	private List<String> frame() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().getWindow(), graphics));
		return graphics.fills;
	}

	@Test
	void flashCoversTheScreenInWhiteWhileItLasts() {
		// Cleared so that the login below becomes the client player, which shares its effects with
		// the server player.
		Minecraft.m_91087_().f_91074_ = null;
		server.login("Alex").m_7292_(new MobEffectInstance(PedrikiExtrasModMobEffects.FLASH.get(), 2, 0));
		// One opaque white fill spans the whole 427 by 240 scaled window.
		assertEquals(List.of("fill (0, 0) to (427, 240) colour ffffffff"), frame());
		server.tick();
		server.tick();
		// The two-tick effect has run out, so the overlay stops.
		assertEquals(List.of(), frame());
	}
}
