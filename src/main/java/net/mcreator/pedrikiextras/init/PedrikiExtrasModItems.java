/*
 * Declares the mod's items and queues each one on a single Forge deferred register under the
 * pedriki_extras namespace. Each public constant is a RegistryObject handle created when the class
 * loads, but the item inside it is built only later, when its supplier runs during item
 * registration. Most entries are spawn eggs tied to entity handles in PedrikiExtrasModEntities,
 * and a few use custom item classes. Three wrap blocks from PedrikiExtrasModBlocks through the
 * private block helper. Other code reaches the items through these handles' get() once
 * registration is over; before that the handles are empty and get() fails.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.item.AGUNItem;
import net.mcreator.pedrikiextras.item.BlackholespawnItem;
import net.mcreator.pedrikiextras.item.CorrupterlegItem;
import net.mcreator.pedrikiextras.item.DiamondtotemItem;
import net.mcreator.pedrikiextras.item.GarageteleportItem;
import net.mcreator.pedrikiextras.item.GoddimensionItem;
import net.mcreator.pedrikiextras.item.GodswordItem;
import net.mcreator.pedrikiextras.item.HackerarmorItem;
import net.mcreator.pedrikiextras.item.KeykeeperkeyItem;
import net.mcreator.pedrikiextras.item.MysteriouspaperItem;
import net.mcreator.pedrikiextras.item.PvpbotspawnerItem;
import net.mcreator.pedrikiextras.item.ShockwavemultipletestsItem;
import net.mcreator.pedrikiextras.item.ShockwavetestItem;
import net.mcreator.pedrikiextras.item.SuspiciouskeyItem;
import net.mcreator.pedrikiextras.item.TruetotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all of its work happens in static field initializers. The JVM runs
 * these top to bottom the first time the class is touched, so each field below queues one registry
 * entry in declaration order.
 */
public class PedrikiExtrasModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, and Java runs
	 * static initializers in source order, so a field placed above this one would see REGISTRY as
	 * null and class loading would fail. The second argument is the namespace: the entry
	 * registered below as "agun" gets the id pedriki_extras:agun. Suppliers passed to register run
	 * only after this register is attached to a mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pedriki_extras");
	/**
	 * The egg takes the entity's RegistryObject rather than its get() value. ForgeSpawnEggItem
	 * accepts a supplier and resolves the entity type later, so the egg can be constructed even if
	 * entity types are not registered yet. The two ints are the egg's base colour and spot colour
	 * as packed colour ints. Every *_SPAWN_EGG field below follows this same pattern.
	 */
	public static final RegistryObject<Item> PLAYER_1_SPAWN_EGG = REGISTRY.register("player_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.PLAYER_1, -65536, -1, new Item.Properties()));
	/**
	 * The string is the registry path and must be a valid lowercase resource path.
	 * DeferredRegister throws on a second registration of the same name, so copying an entry
	 * without changing this string stops class loading with an exception.
	 */
	public static final RegistryObject<Item> CORRUPTED_MONSTER_SPAWN_EGG = REGISTRY.register(
			"corrupted_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.CORRUPTED_MONSTER, -10066330, -52480,
					new Item.Properties()));
	/**
	 * The lambda delays the CorrupterlegItem constructor until the registry event calls the
	 * supplier. Anything that constructor sets up therefore happens during registration, not while
	 * this class loads.
	 */
	public static final RegistryObject<Item> CORRUPTERLEG = REGISTRY.register("corrupterleg",
			() -> new CorrupterlegItem());
	/**
	 * The field name and the registry path are independent. Only the string decides the item's id,
	 * and changing it changes the id stored for this item.
	 */
	public static final RegistryObject<Item> NOTTHEBESTGUY_SPAWN_EGG = REGISTRY.register("notthebestguy_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.NOTTHEBESTGUY, -3407872, -13108,
					new Item.Properties()));
	public static final RegistryObject<Item> EINSTILLAGER_SPAWN_EGG = REGISTRY.register("einstillager_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.EINSTILLAGER, -6710887, -26266,
					new Item.Properties()));
	/**
	 * Colours are plain int arguments with no lookup. Two eggs given the same pair, as several
	 * entries below are, render identically apart from their name.
	 */
	public static final RegistryObject<Item> ROBOCREEPER_SPAWN_EGG = REGISTRY.register("robocreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.ROBOCREEPER, -10027213, -10066330,
					new Item.Properties()));
	/**
	 * Both colours are -1 here, so base and spots share one value. Many later eggs use the same
	 * pair, and all of those look alike in inventories.
	 */
	public static final RegistryObject<Item> FAKEEINSTEIN_SPAWN_EGG = REGISTRY.register("fakeeinstein_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.FAKEEINSTEIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATNAP_SPAWN_EGG = REGISTRY.register("catnap_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.CATNAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARIO_GOD_SPAWN_EGG = REGISTRY.register("mario_god_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.MARIO_GOD, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGOOMBA_SPAWN_EGG = REGISTRY.register("agoomba_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.AGOOMBA, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper, which takes the id from the block's own
	 * RegistryObject. The item and block therefore share a name, and this field's name plays no
	 * part in it.
	 */
	public static final RegistryObject<Item> GODSPAWNER = block(PedrikiExtrasModBlocks.GODSPAWNER);
	/**
	 * Custom item classes such as AGUNItem get no Item.Properties from here. Whatever properties
	 * they use come from their own constructors.
	 */
	public static final RegistryObject<Item> AGUN = REGISTRY.register("agun", () -> new AGUNItem());
	/**
	 * Shares its colour pair with KEYKEEPERNEW_SPAWN_EGG further down, so those two eggs look the
	 * same.
	 */
	public static final RegistryObject<Item> KEYKEEPER_SPAWN_EGG = REGISTRY.register("keykeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.KEYKEEPER, -205, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> KEYKEEPERKEY = REGISTRY.register("keykeeperkey",
			() -> new KeykeeperkeyItem());
	/**
	 * Reading PedrikiExtrasModBlocks.KEYSPECIALCHEST here loads that class if it is not already
	 * loaded. The block's handle must exist at this point because block() calls getId() on it
	 * immediately.
	 */
	public static final RegistryObject<Item> KEYSPECIALCHEST = block(PedrikiExtrasModBlocks.KEYSPECIALCHEST);
	public static final RegistryObject<Item> KEYKEEPERMINION_SPAWN_EGG = REGISTRY.register(
			"keykeeperminion_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.KEYKEEPERMINION, -3407872, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> KEYKEEPERGUARD_SPAWN_EGG = REGISTRY.register("keykeeperguard_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.KEYKEEPERGUARD, -6750055, -65536,
					new Item.Properties()));
	/**
	 * Each supplier builds a new SuspiciouskeyItem when called. The handle then holds whatever
	 * instance the registry stored.
	 */
	public static final RegistryObject<Item> SUSPICIOUSKEY = REGISTRY.register("suspiciouskey",
			() -> new SuspiciouskeyItem());
	public static final RegistryObject<Item> DEATHLANDZOMBIE_SPAWN_EGG = REGISTRY.register(
			"deathlandzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.DEATHLANDZOMBIE, -16751104, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> DEATHLANDCALLER_SPAWN_EGG = REGISTRY.register(
			"deathlandcaller_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.DEATHLANDCALLER, -1, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DEATHLANDTANK_SPAWN_EGG = REGISTRY.register("deathlandtank_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.DEATHLANDTANK, -16738048, -6750208,
					new Item.Properties()));
	/**
	 * Uses the same colour pair as the queen, traveler and archer eggs. Those four totem eggs
	 * differ only in name and entity.
	 */
	public static final RegistryObject<Item> TOTEMVILLAGER_SPAWN_EGG = REGISTRY.register("totemvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TOTEMVILLAGER, -205, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> TOTEMQUEEN_SPAWN_EGG = REGISTRY.register("totemqueen_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TOTEMQUEEN, -205, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> TOTEMTRAVELER_SPAWN_EGG = REGISTRY.register("totemtraveler_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TOTEMTRAVELER, -205, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> IVOR_SPAWN_EGG = REGISTRY.register("ivor_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.IVOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOTEMARCHER_SPAWN_EGG = REGISTRY.register("totemarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TOTEMARCHER, -205, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDTOTEM = REGISTRY.register("diamondtotem",
			() -> new DiamondtotemItem());
	/**
	 * A one-line form of the same register call as the entries above. Line layout makes no
	 * difference to registration.
	 */
	public static final RegistryObject<Item> TRUETOTEM = REGISTRY.register("truetotem", () -> new TruetotemItem());
	public static final RegistryObject<Item> PRISMARINECOLOSSUS_SPAWN_EGG = REGISTRY.register(
			"prismarinecolossus_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.PRISMARINECOLOSSUS, -16751002, -10027060,
					new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINEMINION_SPAWN_EGG = REGISTRY.register(
			"prismarineminion_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.PRISMARINEMINION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINEGOLEM_SPAWN_EGG = REGISTRY.register(
			"prismarinegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.PRISMARINEGOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDMONSTERTWO_SPAWN_EGG = REGISTRY.register(
			"corruptedmonstertwo_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.CORRUPTEDMONSTERTWO, -16777216, -10066330,
					new Item.Properties()));
	/**
	 * Each armour piece is its own nested class of HackerarmorItem, so each piece needs its own
	 * registry name and handle.
	 */
	public static final RegistryObject<Item> HACKERARMOR_HELMET = REGISTRY.register("hackerarmor_helmet",
			() -> new HackerarmorItem.Helmet());
	public static final RegistryObject<Item> HACKERARMOR_CHESTPLATE = REGISTRY.register("hackerarmor_chestplate",
			() -> new HackerarmorItem.Chestplate());
	public static final RegistryObject<Item> HACKERARMOR_BOOTS = REGISTRY.register("hackerarmor_boots",
			() -> new HackerarmorItem.Boots());
	public static final RegistryObject<Item> GODSWORD = REGISTRY.register("godsword", () -> new GodswordItem());
	/**
	 * Digits and underscores are allowed in registry paths, as in 4rt here. Upper-case letters and
	 * spaces are not, and would make register throw.
	 */
	public static final RegistryObject<Item> GODOFTHE_4RTDIMENSION_SPAWN_EGG = REGISTRY.register(
			"godofthe_4rtdimension_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.GODOFTHE_4RTDIMENSION, -6750055, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> GODPHASE_2_SPAWN_EGG = REGISTRY.register("godphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.GODPHASE_2, -1, -1, new Item.Properties()));
	/**
	 * Third and last use of the block helper. Only the block handle is passed, so the item name
	 * always follows the block's id.
	 */
	public static final RegistryObject<Item> SUSPICIOUSROCK = block(PedrikiExtrasModBlocks.SUSPICIOUSROCK);
	public static final RegistryObject<Item> GODDIMENSION = REGISTRY.register("goddimension",
			() -> new GoddimensionItem());
	public static final RegistryObject<Item> GODCOPY_SPAWN_EGG = REGISTRY.register("godcopy_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.GODCOPY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IDONTKNOW_SPAWN_EGG = REGISTRY.register("idontknow_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.IDONTKNOW, -1, -1, new Item.Properties()));
	/**
	 * The underscore inside techn_ocopy is part of the path as written and must match any model or
	 * language files keyed on this id.
	 */
	public static final RegistryObject<Item> TECHN_OCOPY_SPAWN_EGG = REGISTRY.register("techn_ocopy_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TECHN_OCOPY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PYROMANCER_SPAWN_EGG = REGISTRY.register("pyromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.PYROMANCER, -3407872, -1, new Item.Properties()));
	/**
	 * ULTRARAVAGER and SUPREMEEVOKER, on the next entry, pass the same two colours. Their eggs are
	 * told apart only by name.
	 */
	public static final RegistryObject<Item> ULTRARAVAGER_SPAWN_EGG = REGISTRY.register("ultraravager_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.ULTRARAVAGER, -6750208, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> SUPREMEEVOKER_SPAWN_EGG = REGISTRY.register("supremeevoker_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.SUPREMEEVOKER, -6750208, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.WIZARD, -6750055, -3407668,
					new Item.Properties()));
	public static final RegistryObject<Item> EYEILLAGER_SPAWN_EGG = REGISTRY.register("eyeillager_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.EYEILLAGER, -16777216, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> DEADSKELETONONE_SPAWN_EGG = REGISTRY.register(
			"deadskeletonone_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.DEADSKELETONONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADSKELETONTWO_SPAWN_EGG = REGISTRY.register(
			"deadskeletontwo_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.DEADSKELETONTWO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADSKELETONTHREE_SPAWN_EGG = REGISTRY.register(
			"deadskeletonthree_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.DEADSKELETONTHREE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> KEYKEEPERNEW_SPAWN_EGG = REGISTRY.register("keykeepernew_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.KEYKEEPERNEW, -205, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUSPAPER = REGISTRY.register("mysteriouspaper",
			() -> new MysteriouspaperItem());
	public static final RegistryObject<Item> PEDRIKIBOSS_SPAWN_EGG = REGISTRY.register("pedrikiboss_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.PEDRIKIBOSS, -16777216, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> LASER_SPAWN_EGG = REGISTRY.register("laser_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.LASER, -1, -1, new Item.Properties()));
	/**
	 * A custom item class, not a spawn egg. Its behaviour lives entirely in ShockwavetestItem, and
	 * this entry only gives it an id.
	 */
	public static final RegistryObject<Item> SHOCKWAVETEST = REGISTRY.register("shockwavetest",
			() -> new ShockwavetestItem());
	/**
	 * The egg for the BLACKHOLE entity is a separate item from the BlackholespawnItem registered
	 * next. Each has its own id.
	 */
	public static final RegistryObject<Item> BLACKHOLE_SPAWN_EGG = REGISTRY.register("blackhole_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.BLACKHOLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKHOLESPAWN = REGISTRY.register("blackholespawn",
			() -> new BlackholespawnItem());
	public static final RegistryObject<Item> TERMINACHINE_SPAWN_EGG = REGISTRY.register("terminachine_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TERMINACHINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERMINACHINEFIGHT_SPAWN_EGG = REGISTRY.register(
			"terminachinefight_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TERMINACHINEFIGHT, -13421773, -16737895,
					new Item.Properties()));
	public static final RegistryObject<Item> LASERSTOP_SPAWN_EGG = REGISTRY.register("laserstop_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.LASERSTOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LASERFIGHTER_SPAWN_EGG = REGISTRY.register("laserfighter_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.LASERFIGHTER, -13382401, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> LASERFIGHTERBIG_SPAWN_EGG = REGISTRY.register("laserfighterbig_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.LASERFIGHTERBIG, -10040065, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> GARAGETELEPORT = REGISTRY.register("garageteleport",
			() -> new GarageteleportItem());
	public static final RegistryObject<Item> WHITEHOLE_SPAWN_EGG = REGISTRY.register("whitehole_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.WHITEHOLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHOCKWAVEMULTIPLETESTS = REGISTRY.register("shockwavemultipletests",
			() -> new ShockwavemultipletestsItem());
	public static final RegistryObject<Item> TERMICHALLENGE_SPAWN_EGG = REGISTRY.register("termichallenge_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.TERMICHALLENGE, -13421773, -10092442,
					new Item.Properties()));
	public static final RegistryObject<Item> METEOR_SPAWN_EGG = REGISTRY.register("meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.METEOR, -1, -1, new Item.Properties()));
	/**
	 * Like every egg here, the two colours are passed directly and never read back from the
	 * entity, so changing the entity does not change the egg.
	 */
	public static final RegistryObject<Item> EXGOD_SPAWN_EGG = REGISTRY.register("exgod_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.EXGOD, -6750055, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> GODSOUL_SPAWN_EGG = REGISTRY.register("godsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.GODSOUL, -16750900, -16777063,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOWDELAY_SPAWN_EGG = REGISTRY.register("blowdelay_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.BLOWDELAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOULGUARD_SPAWN_EGG = REGISTRY.register("soulguard_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.SOULGUARD, -16777165, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> GODSOULSHOCK_SPAWN_EGG = REGISTRY.register("godsoulshock_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.GODSOULSHOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODSOULDEATH_SPAWN_EGG = REGISTRY.register("godsouldeath_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.GODSOULDEATH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODPHASE_2EX_SPAWN_EGG = REGISTRY.register("godphase_2ex_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.GODPHASE_2EX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODARM_SPAWN_EGG = REGISTRY.register("godarm_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.GODARM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBOTICENGINEER_SPAWN_EGG = REGISTRY.register(
			"roboticengineer_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.ROBOTICENGINEER, -1, -13421569,
					new Item.Properties()));
	public static final RegistryObject<Item> DEVORER_SPAWN_EGG = REGISTRY.register("devorer_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.DEVORER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVISIBLEBLACKHOLE_SPAWN_EGG = REGISTRY.register(
			"invisibleblackhole_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.INVISIBLEBLACKHOLE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SILENTWHITEHOLE_SPAWN_EGG = REGISTRY.register(
			"silentwhitehole_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.SILENTWHITEHOLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POTIONAIRTHROWTEST_SPAWN_EGG = REGISTRY.register(
			"potionairthrowtest_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.POTIONAIRTHROWTEST, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> ROBOTICENGINEEREX_SPAWN_EGG = REGISTRY.register(
			"roboticengineerex_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.ROBOTICENGINEEREX, -1, -6750055,
					new Item.Properties()));
	public static final RegistryObject<Item> DEVOREREX_SPAWN_EGG = REGISTRY.register("devorerex_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.DEVOREREX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENGIINTRO_SPAWN_EGG = REGISTRY.register("engiintro_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.ENGIINTRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNTERROBOT_SPAWN_EGG = REGISTRY.register("hunterrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.HUNTERROBOT, -1, -3407719,
					new Item.Properties()));
	public static final RegistryObject<Item> AI_SPAWN_EGG = REGISTRY.register("ai_spawn_egg",
			() -> new ForgeSpawnEggItem(PedrikiExtrasModEntities.AI, -1, -1, new Item.Properties()));
	/**
	 * Adding an item needs only another field like this one. Its initializer queues the entry, and
	 * DeferredRegister keeps entries in the order the fields declare them.
	 */
	public static final RegistryObject<Item> PVPBOTSPAWNER = REGISTRY.register("pvpbotspawner",
			() -> new PvpbotspawnerItem());

	/**
	 * Reads block.getId() right away. The id of a RegistryObject is fixed when it is created, so
	 * it is available during class loading even though the block is not built yet. The string that
	 * block.getId().m_135815_() returns becomes the item name, and the namespace comes from
	 * REGISTRY, not from the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda because the block handle is filled only once
		// blocks are registered. Forge registers blocks before items, so the block is present when
		// this supplier runs, whereas calling get() outside the lambda would fail during class
		// loading. Default Item.Properties apply to these block items.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
