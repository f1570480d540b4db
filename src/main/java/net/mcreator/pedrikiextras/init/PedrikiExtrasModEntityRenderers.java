/*
 * Binds each listed entity type to the factory that builds its renderer when the client's renderer
 * registration event fires on the mod bus. Sixteen types use a renderer class of their own, passed
 * as a constructor reference. Six use a GeckoLib GeoEntityRenderer wrapped around a new model
 * object. Every type is read with get(), so the entity registry must be filled before this event
 * arrives.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.client.renderer.AIRenderer;
import net.mcreator.pedrikiextras.client.renderer.BlackholeRenderer;
import net.mcreator.pedrikiextras.client.renderer.BlowdelayRenderer;
import net.mcreator.pedrikiextras.client.renderer.Godphase2exRenderer;
import net.mcreator.pedrikiextras.client.renderer.GodsoulRenderer;
import net.mcreator.pedrikiextras.client.renderer.GodsouldeathRenderer;
import net.mcreator.pedrikiextras.client.renderer.GodsoulshockRenderer;
import net.mcreator.pedrikiextras.client.renderer.HunterrobotRenderer;
import net.mcreator.pedrikiextras.client.renderer.InvisibleblackholeRenderer;
import net.mcreator.pedrikiextras.client.renderer.LaserRenderer;
import net.mcreator.pedrikiextras.client.renderer.LaserfighterRenderer;
import net.mcreator.pedrikiextras.client.renderer.LaserfighterbigRenderer;
import net.mcreator.pedrikiextras.client.renderer.LaserstopRenderer;
import net.mcreator.pedrikiextras.client.renderer.MeteorRenderer;
import net.mcreator.pedrikiextras.client.renderer.PedrikibossRenderer;
import net.mcreator.pedrikiextras.client.renderer.PotionairthrowtestRenderer;
import net.mcreator.pedrikiextras.entity.model.DevorerModel;
import net.mcreator.pedrikiextras.entity.model.DevorerexModel;
import net.mcreator.pedrikiextras.entity.model.EngiintroModel;
import net.mcreator.pedrikiextras.entity.model.GodarmModel;
import net.mcreator.pedrikiextras.entity.model.KeykeepernewModel;
import net.mcreator.pedrikiextras.entity.model.TerminachineModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Client only: the humanoid renderers, and a GeckoLib renderer around each model, for their entity
 * types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PedrikiExtrasModEntityRenderers {
	/**
	 * Only factories are handed over here; the game calls each one with a renderer context later,
	 * when it builds its renderers, so no renderer object exists when this method returns.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference fits the factory shape because each of these renderer classes
		// has a constructor taking the renderer context.
		event.registerEntityRenderer(PedrikiExtrasModEntities.AI.get(), AIRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.BLACKHOLE.get(), BlackholeRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.BLOWDELAY.get(), BlowdelayRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.GODPHASE_2EX.get(), Godphase2exRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.GODSOUL.get(), GodsoulRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.GODSOULDEATH.get(), GodsouldeathRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.GODSOULSHOCK.get(), GodsoulshockRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.HUNTERROBOT.get(), HunterrobotRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.INVISIBLEBLACKHOLE.get(), InvisibleblackholeRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.LASERFIGHTER.get(), LaserfighterRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.LASERFIGHTERBIG.get(), LaserfighterbigRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.LASERSTOP.get(), LaserstopRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.PEDRIKIBOSS.get(), PedrikibossRenderer::new);
		event.registerEntityRenderer(PedrikiExtrasModEntities.POTIONAIRTHROWTEST.get(), PotionairthrowtestRenderer::new);
		// Each lambda creates a fresh model every time it is called, so no two renderers share a
		// model object. Changing an entity's model means changing only its lambda here.
		event.registerEntityRenderer(PedrikiExtrasModEntities.DEVORER.get(), context -> new GeoEntityRenderer<>(context, new DevorerModel()));
		event.registerEntityRenderer(PedrikiExtrasModEntities.DEVOREREX.get(), context -> new GeoEntityRenderer<>(context, new DevorerexModel()));
		event.registerEntityRenderer(PedrikiExtrasModEntities.ENGIINTRO.get(), context -> new GeoEntityRenderer<>(context, new EngiintroModel()));
		event.registerEntityRenderer(PedrikiExtrasModEntities.GODARM.get(), context -> new GeoEntityRenderer<>(context, new GodarmModel()));
		event.registerEntityRenderer(PedrikiExtrasModEntities.KEYKEEPERNEW.get(), context -> new GeoEntityRenderer<>(context, new KeykeepernewModel()));
		// The type and the model must belong to the same entity, since the generic renderer takes
		// everything it draws from the model it is given.
		event.registerEntityRenderer(PedrikiExtrasModEntities.TERMINACHINE.get(), context -> new GeoEntityRenderer<>(context, new TerminachineModel()));
	}
}
