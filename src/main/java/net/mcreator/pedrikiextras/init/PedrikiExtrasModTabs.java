/*
 * Creates the mod's own creative tab and also adds some of the mod's items to three existing
 * vanilla tabs. The custom tab is a deferred registry entry whose title, icon and contents are all
 * supplied lazily. It therefore reads items and blocks only when the tab is built, after those
 * registries have filled. The static event handler adds entries to the vanilla tabs, with the
 * target tab chosen by comparing each event's tab key against three CreativeModeTabs constants.
 */
package net.mcreator.pedrikiextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus makes Forge deliver BuildCreativeModeTabContentsEvent to the static
 * handler below. A class-level subscriber only picks up static methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PedrikiExtrasModTabs {
	/**
	 * The register is typed for CreativeModeTab, so the single entry it holds becomes
	 * pedriki_extras:pedrikiextratab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pedriki_extras");
	/**
	 * The builder chain takes a translatable title key, a supplier for the icon stack (the
	 * GODSPAWNER block) and a callback that receives the output object as tabData. The icon is a
	 * supplier, so GODSPAWNER is only resolved when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> PEDRIKIEXTRATAB = REGISTRY.register("pedrikiextratab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pedriki_extras.pedrikiextratab")).m_257737_(() -> new ItemStack(PedrikiExtrasModBlocks.GODSPAWNER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed here, so this list sets
				// the on-screen order. Every get() must name an item or block that is already
				// registered, or building the tab throws.
				tabData.m_246326_(PedrikiExtrasModItems.PLAYER_1_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.CORRUPTED_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.CORRUPTERLEG.get());
				tabData.m_246326_(PedrikiExtrasModItems.NOTTHEBESTGUY_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.EINSTILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.ROBOCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.MARIO_GOD_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.AGOOMBA_SPAWN_EGG.get());
				// Blocks are passed through m_5456_ before being handed over, while items are
				// passed directly. The same pattern applies to KEYSPECIALCHEST and SUSPICIOUSROCK.
				tabData.m_246326_(PedrikiExtrasModBlocks.GODSPAWNER.get().m_5456_());
				tabData.m_246326_(PedrikiExtrasModItems.AGUN.get());
				tabData.m_246326_(PedrikiExtrasModItems.KEYKEEPER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.KEYKEEPERKEY.get());
				tabData.m_246326_(PedrikiExtrasModBlocks.KEYSPECIALCHEST.get().m_5456_());
				tabData.m_246326_(PedrikiExtrasModItems.KEYKEEPERMINION_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.KEYKEEPERGUARD_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.SUSPICIOUSKEY.get());
				tabData.m_246326_(PedrikiExtrasModItems.DEATHLANDZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.DEATHLANDCALLER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.DEATHLANDTANK_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.TOTEMVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.TOTEMQUEEN_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.TOTEMARCHER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.DIAMONDTOTEM.get());
				tabData.m_246326_(PedrikiExtrasModItems.TRUETOTEM.get());
				tabData.m_246326_(PedrikiExtrasModItems.CORRUPTEDMONSTERTWO_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.GODSWORD.get());
				tabData.m_246326_(PedrikiExtrasModItems.GODOFTHE_4RTDIMENSION_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModBlocks.SUSPICIOUSROCK.get().m_5456_());
				tabData.m_246326_(PedrikiExtrasModItems.GODDIMENSION.get());
				tabData.m_246326_(PedrikiExtrasModItems.PYROMANCER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.SUPREMEEVOKER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.WIZARD_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.EYEILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.KEYKEEPERNEW_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.MYSTERIOUSPAPER.get());
				tabData.m_246326_(PedrikiExtrasModItems.LASER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.SHOCKWAVETEST.get());
				tabData.m_246326_(PedrikiExtrasModItems.TERMINACHINEFIGHT_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.LASERSTOP_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.LASERFIGHTER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.LASERFIGHTERBIG_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.GARAGETELEPORT.get());
				tabData.m_246326_(PedrikiExtrasModItems.TERMICHALLENGE_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.EXGOD_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.GODSOUL_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.SOULGUARD_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.ROBOTICENGINEER_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.ROBOTICENGINEEREX_SPAWN_EGG.get());
				tabData.m_246326_(PedrikiExtrasModItems.HUNTERROBOT_SPAWN_EGG.get());
				// The list ends here, and withSearchBar then adds a search field to this tab
				// before the builder's final call produces the tab.
				tabData.m_246326_(PedrikiExtrasModItems.PVPBOTSPAWNER.get());
			}).withSearchBar().m_257652_());

	/**
	 * This runs once for each creative tab whose contents are being built, including the mod's own
	 * tab. Tabs matching none of the three keys get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == identity check works because each CreativeModeTabs constant is one shared key
		// instance, and the event returns that same instance for the matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PedrikiExtrasModItems.TOTEMTRAVELER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only the helmet, chestplate and boots of the hacker armor are listed for this tab.
			tabData.m_246326_(PedrikiExtrasModItems.HACKERARMOR_HELMET.get());
			tabData.m_246326_(PedrikiExtrasModItems.HACKERARMOR_CHESTPLATE.get());
			tabData.m_246326_(PedrikiExtrasModItems.HACKERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These eight spawn eggs are added only to this vanilla tab and are absent from the
			// mod's own tab list above.
			tabData.m_246326_(PedrikiExtrasModItems.BLACKHOLE_SPAWN_EGG.get());
			tabData.m_246326_(PedrikiExtrasModItems.WHITEHOLE_SPAWN_EGG.get());
			tabData.m_246326_(PedrikiExtrasModItems.METEOR_SPAWN_EGG.get());
			tabData.m_246326_(PedrikiExtrasModItems.BLOWDELAY_SPAWN_EGG.get());
			tabData.m_246326_(PedrikiExtrasModItems.INVISIBLEBLACKHOLE_SPAWN_EGG.get());
			tabData.m_246326_(PedrikiExtrasModItems.SILENTWHITEHOLE_SPAWN_EGG.get());
			tabData.m_246326_(PedrikiExtrasModItems.POTIONAIRTHROWTEST_SPAWN_EGG.get());
			// The else-if chain means each event matches at most one branch, so no item is added
			// twice by this handler.
			tabData.m_246326_(PedrikiExtrasModItems.AI_SPAWN_EGG.get());
		}
	}
}
