/*
 * Declares every entity type the mod adds and wires each one into Forge's mod-lifecycle events.
 * Each public static field builds an EntityType.Builder when the class loads, and hands it to the
 * private register helper. The helper queues a supplier on the REGISTRY DeferredRegister, and
 * Forge runs that supplier when the entity-type registry fires. After registration, the static
 * init handler queues each living entity's own init() onto the main thread during common setup.
 * registerAttributes then pairs each of those same entity types with its attribute set through
 * RegistryObject.get(). The entries with an update interval of 1 appear in neither handler, while
 * every other entry appears in both.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.entity.AGUNProjectileEntity;
import net.mcreator.pedrikiextras.entity.AIEntity;
import net.mcreator.pedrikiextras.entity.AgoombaEntity;
import net.mcreator.pedrikiextras.entity.BlackholeEntity;
import net.mcreator.pedrikiextras.entity.BlowdelayEntity;
import net.mcreator.pedrikiextras.entity.BlowlaserprojectileEntity;
import net.mcreator.pedrikiextras.entity.BombEntity;
import net.mcreator.pedrikiextras.entity.CatnapEntity;
import net.mcreator.pedrikiextras.entity.CorruptedMonsterEntity;
import net.mcreator.pedrikiextras.entity.CorruptedmonstertwoEntity;
import net.mcreator.pedrikiextras.entity.DeadskeletononeEntity;
import net.mcreator.pedrikiextras.entity.DeadskeletonthreeEntity;
import net.mcreator.pedrikiextras.entity.DeadskeletontwoEntity;
import net.mcreator.pedrikiextras.entity.DeathlandcallerEntity;
import net.mcreator.pedrikiextras.entity.DeathlandtankEntity;
import net.mcreator.pedrikiextras.entity.DeathlandzombieEntity;
import net.mcreator.pedrikiextras.entity.DevorerEntity;
import net.mcreator.pedrikiextras.entity.DevorerexEntity;
import net.mcreator.pedrikiextras.entity.EinstillagerEntity;
import net.mcreator.pedrikiextras.entity.EngiintroEntity;
import net.mcreator.pedrikiextras.entity.ExgodEntity;
import net.mcreator.pedrikiextras.entity.EyeillagerEntity;
import net.mcreator.pedrikiextras.entity.EyeshitEntity;
import net.mcreator.pedrikiextras.entity.FakeeinsteinEntity;
import net.mcreator.pedrikiextras.entity.GodarmEntity;
import net.mcreator.pedrikiextras.entity.GodcopyEntity;
import net.mcreator.pedrikiextras.entity.Godofthe4rtdimensionEntity;
import net.mcreator.pedrikiextras.entity.Godphase2Entity;
import net.mcreator.pedrikiextras.entity.Godphase2exEntity;
import net.mcreator.pedrikiextras.entity.GodshootEntity;
import net.mcreator.pedrikiextras.entity.GodsoulEntity;
import net.mcreator.pedrikiextras.entity.GodsouldeathEntity;
import net.mcreator.pedrikiextras.entity.GodsoulshockEntity;
import net.mcreator.pedrikiextras.entity.GuardspawnprojectileEntity;
import net.mcreator.pedrikiextras.entity.HunterrobotEntity;
import net.mcreator.pedrikiextras.entity.InstantlaserEntity;
import net.mcreator.pedrikiextras.entity.InvisibleblackholeEntity;
import net.mcreator.pedrikiextras.entity.IvorEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperguardEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperminionEntity;
import net.mcreator.pedrikiextras.entity.KeykeepernewEntity;
import net.mcreator.pedrikiextras.entity.LaserEntity;
import net.mcreator.pedrikiextras.entity.LaserfighterEntity;
import net.mcreator.pedrikiextras.entity.LaserfighterbigEntity;
import net.mcreator.pedrikiextras.entity.LaserrrrrrEntity;
import net.mcreator.pedrikiextras.entity.LaserstopEntity;
import net.mcreator.pedrikiextras.entity.MarioGODEntity;
import net.mcreator.pedrikiextras.entity.MegashotEntity;
import net.mcreator.pedrikiextras.entity.MeteorEntity;
import net.mcreator.pedrikiextras.entity.NotthebestguyEntity;
import net.mcreator.pedrikiextras.entity.PedrikibossEntity;
import net.mcreator.pedrikiextras.entity.Player1Entity;
import net.mcreator.pedrikiextras.entity.PotionairthrowtestEntity;
import net.mcreator.pedrikiextras.entity.PrismarinecolossusEntity;
import net.mcreator.pedrikiextras.entity.PrismarinegolemEntity;
import net.mcreator.pedrikiextras.entity.PrismarineminionEntity;
import net.mcreator.pedrikiextras.entity.PyromancerEntity;
import net.mcreator.pedrikiextras.entity.RobocreeperEntity;
import net.mcreator.pedrikiextras.entity.RoboticengineerEntity;
import net.mcreator.pedrikiextras.entity.RoboticengineerexEntity;
import net.mcreator.pedrikiextras.entity.ShockwavebigEntity;
import net.mcreator.pedrikiextras.entity.SilentwhiteholeEntity;
import net.mcreator.pedrikiextras.entity.SmallbombEntity;
import net.mcreator.pedrikiextras.entity.SoulguardEntity;
import net.mcreator.pedrikiextras.entity.SupremeevokerEntity;
import net.mcreator.pedrikiextras.entity.TECHNOcopyEntity;
import net.mcreator.pedrikiextras.entity.TechnobladeEntity;
import net.mcreator.pedrikiextras.entity.TermichallengeEntity;
import net.mcreator.pedrikiextras.entity.TerminachineEntity;
import net.mcreator.pedrikiextras.entity.TerminachinefightEntity;
import net.mcreator.pedrikiextras.entity.TotemarcherEntity;
import net.mcreator.pedrikiextras.entity.TotemarcherEntityProjectile;
import net.mcreator.pedrikiextras.entity.TotemqueenEntity;
import net.mcreator.pedrikiextras.entity.TotemqueenEntityProjectile;
import net.mcreator.pedrikiextras.entity.TotemqueenswordEntity;
import net.mcreator.pedrikiextras.entity.TotemtravelerEntity;
import net.mcreator.pedrikiextras.entity.TotemvillagerEntity;
import net.mcreator.pedrikiextras.entity.UltraravagerEntity;
import net.mcreator.pedrikiextras.entity.WhiteholeEntity;
import net.mcreator.pedrikiextras.entity.WizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PedrikiExtrasModEntities {
	/**
	 * This field must stay above every field that calls register(). Java runs static initializers
	 * in textual order, so a field placed earlier would call REGISTRY.register while REGISTRY is
	 * still null and fail class loading. The DeferredRegister queues entries only, and nothing
	 * reaches the game registry until it has been attached to a mod event bus. The
	 * "pedriki_extras" namespace prefixes every name given below, so "player_1" becomes
	 * pedriki_extras:player_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pedriki_extras");
	/**
	 * Each field follows the same pattern: m_20704_ takes a constructor reference and a
	 * MobCategory, the Forge setters tune network syncing, and the chain stops before its final
	 * build call, which register() defers. Player1Entity::new appears twice. Each use binds to
	 * whichever constructor matches that parameter's functional interface, so the entity class has
	 * to provide both shapes. Velocity updates are on, the tracking range is 64, and the update
	 * interval is 3 ticks between sync packets, which is the setting most living entries share.
	 */
	public static final RegistryObject<EntityType<Player1Entity>> PLAYER_1 = register("player_1",
			EntityType.Builder.<Player1Entity>m_20704_(Player1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Player1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chain has no m_20719_ call, while PLAYER_1 above has one. Whether an entry includes
	 * m_20719_ varies from field to field throughout this class, so copy the exact chain of the
	 * closest match when adding or editing a type. The 0.6f, 1.8f pair passed to m_20699_ is the
	 * value most living entries use.
	 */
	public static final RegistryObject<EntityType<CorruptedMonsterEntity>> CORRUPTED_MONSTER = register("corrupted_monster",
			EntityType.Builder.<CorruptedMonsterEntity>m_20704_(CorruptedMonsterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotthebestguyEntity>> NOTTHEBESTGUY = register("notthebestguy",
			EntityType.Builder.<NotthebestguyEntity>m_20704_(NotthebestguyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotthebestguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EinstillagerEntity>> EINSTILLAGER = register("einstillager",
			EntityType.Builder.<EinstillagerEntity>m_20704_(EinstillagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EinstillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ pair here is 0.6f, 1.7f, which differs from the 0.6f, 1.8f used by its
	 * neighbours. Its attributes are also built through a different static method in
	 * registerAttributes, so this type should not be treated as a plain copy of the others.
	 */
	public static final RegistryObject<EntityType<RobocreeperEntity>> ROBOCREEPER = register("robocreeper",
			EntityType.Builder.<RobocreeperEntity>m_20704_(RobocreeperEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobocreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FakeeinsteinEntity>> FAKEEINSTEIN = register("fakeeinstein",
			EntityType.Builder.<FakeeinsteinEntity>m_20704_(FakeeinsteinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeeinsteinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatnapEntity>> CATNAP = register("catnap",
			EntityType.Builder.<CatnapEntity>m_20704_(CatnapEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatnapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarioGODEntity>> MARIO_GOD = register("mario_god",
			EntityType.Builder.<MarioGODEntity>m_20704_(MarioGODEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarioGODEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgoombaEntity>> AGOOMBA = register("agoomba",
			EntityType.Builder.<AgoombaEntity>m_20704_(AgoombaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgoombaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of the projectile-style entries. They call setCustomClientFactory before
	 * the other setters, use an update interval of 1 so their position syncs every tick, and pass
	 * a small m_20699_ pair. None of these entries gets an init() call or an attribute entry
	 * below, so leave a type of this kind out of both handlers.
	 */
	public static final RegistryObject<EntityType<AGUNProjectileEntity>> AGUN_PROJECTILE = register("agun_projectile",
			EntityType.Builder.<AGUNProjectileEntity>m_20704_(AGUNProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AGUNProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KEYKEEPER uses 0.7f, 3.7f for m_20699_, which is the tallest second value in this class, and
	 * KEYKEEPERNEW repeats the same builder settings. A change to one of the two builders is not
	 * mirrored to the other.
	 */
	public static final RegistryObject<EntityType<KeykeeperEntity>> KEYKEEPER = register("keykeeper",
			EntityType.Builder.<KeykeeperEntity>m_20704_(KeykeeperEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeykeeperEntity::new).m_20719_().m_20699_(0.7f, 3.7f));
	public static final RegistryObject<EntityType<KeykeeperminionEntity>> KEYKEEPERMINION = register("keykeeperminion",
			EntityType.Builder.<KeykeeperminionEntity>m_20704_(KeykeeperminionEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeykeeperminionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeykeeperguardEntity>> KEYKEEPERGUARD = register("keykeeperguard",
			EntityType.Builder.<KeykeeperguardEntity>m_20704_(KeykeeperguardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeykeeperguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT is the category shared by the three deathland entries and the three deadskeleton
	 * entries. Almost every other entry uses MISC, and AI alone uses MONSTER. Vanilla reads the
	 * category for its per-category mob counting and despawn handling, so moving a type between
	 * categories changes how the world treats it beyond this file.
	 */
	public static final RegistryObject<EntityType<DeathlandzombieEntity>> DEATHLANDZOMBIE = register("deathlandzombie",
			EntityType.Builder.<DeathlandzombieEntity>m_20704_(DeathlandzombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathlandzombieEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DeathlandcallerEntity>> DEATHLANDCALLER = register("deathlandcaller",
			EntityType.Builder.<DeathlandcallerEntity>m_20704_(DeathlandcallerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathlandcallerEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DeathlandtankEntity>> DEATHLANDTANK = register("deathlandtank",
			EntityType.Builder.<DeathlandtankEntity>m_20704_(DeathlandtankEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathlandtankEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TotemvillagerEntity>> TOTEMVILLAGER = register("totemvillager",
			EntityType.Builder.<TotemvillagerEntity>m_20704_(TotemvillagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotemvillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 221 is much larger than the usual 64. Forge uses this value to decide
	 * how far away a client still receives this entity, and the server can still cap it by its own
	 * view-distance settings.
	 */
	public static final RegistryObject<EntityType<TotemqueenEntity>> TOTEMQUEEN = register("totemqueen",
			EntityType.Builder.<TotemqueenEntity>m_20704_(TotemqueenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(221).setUpdateInterval(3)
					.setCustomClientFactory(TotemqueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "projectile_totemqueen" puts the word "projectile" first, while the field
	 * name puts it last. Any code that looks the type up by string has to use the registry name,
	 * not a form built from the field name.
	 */
	public static final RegistryObject<EntityType<TotemqueenEntityProjectile>> TOTEMQUEEN_PROJECTILE = register("projectile_totemqueen",
			EntityType.Builder.<TotemqueenEntityProjectile>m_20704_(TotemqueenEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TotemqueenEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This entry has the same settings as the other fast-sync projectile entries. It is kept out
	 * of init() and registerAttributes even though its name does not end in "projectile".
	 */
	public static final RegistryObject<EntityType<TotemqueenswordEntity>> TOTEMQUEENSWORD = register("totemqueensword",
			EntityType.Builder.<TotemqueenswordEntity>m_20704_(TotemqueenswordEntity::new, MobCategory.MISC).setCustomClientFactory(TotemqueenswordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TotemtravelerEntity>> TOTEMTRAVELER = register("totemtraveler",
			EntityType.Builder.<TotemtravelerEntity>m_20704_(TotemtravelerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotemtravelerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IVOR's tracking range of 112 sits between the default of 64 and the larger boss-style
	 * values. Its chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<IvorEntity>> IVOR = register("ivor",
			EntityType.Builder.<IvorEntity>m_20704_(IvorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(112).setUpdateInterval(3)
					.setCustomClientFactory(IvorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TotemarcherEntity>> TOTEMARCHER = register("totemarcher",
			EntityType.Builder.<TotemarcherEntity>m_20704_(TotemarcherEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotemarcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOTEMARCHER_PROJECTILE mirrors TOTEMQUEEN_PROJECTILE setting for setting, including the
	 * "projectile_" prefix on its registry name. TOTEMARCHER is the entry above it, and
	 * TOTEMARCHER gets an init() call and an attribute entry while this projectile gets neither.
	 */
	public static final RegistryObject<EntityType<TotemarcherEntityProjectile>> TOTEMARCHER_PROJECTILE = register("projectile_totemarcher",
			EntityType.Builder.<TotemarcherEntityProjectile>m_20704_(TotemarcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TotemarcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Together with 1.8f, 2.6f for m_20699_, the tracking range of 180 marks this as one of the
	 * larger builders here. Those settings are not repeated on PRISMARINEMINION or
	 * PRISMARINEGOLEM.
	 */
	public static final RegistryObject<EntityType<PrismarinecolossusEntity>> PRISMARINECOLOSSUS = register("prismarinecolossus",
			EntityType.Builder.<PrismarinecolossusEntity>m_20704_(PrismarinecolossusEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(PrismarinecolossusEntity::new).m_20719_().m_20699_(1.8f, 2.6f));
	public static final RegistryObject<EntityType<PrismarineminionEntity>> PRISMARINEMINION = register("prismarineminion",
			EntityType.Builder.<PrismarineminionEntity>m_20704_(PrismarineminionEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrismarineminionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrismarinegolemEntity>> PRISMARINEGOLEM = register("prismarinegolem",
			EntityType.Builder.<PrismarinegolemEntity>m_20704_(PrismarinegolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrismarinegolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CORRUPTEDMONSTERTWO changes both numeric settings from CORRUPTED_MONSTER: the tracking range
	 * goes from 64 to 166, and the first m_20699_ value goes from 0.6f to 0.8f. It also adds
	 * m_20719_. Keep these settings in mind before merging the two.
	 */
	public static final RegistryObject<EntityType<CorruptedmonstertwoEntity>> CORRUPTEDMONSTERTWO = register("corruptedmonstertwo",
			EntityType.Builder.<CorruptedmonstertwoEntity>m_20704_(CorruptedmonstertwoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(166)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedmonstertwoEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * GODSHOOT follows the projectile pattern. It is the only fast-sync entry in the god-themed
	 * group, and it is absent from both handlers like the other fast-sync entries.
	 */
	public static final RegistryObject<EntityType<GodshootEntity>> GODSHOOT = register("godshoot",
			EntityType.Builder.<GodshootEntity>m_20704_(GodshootEntity::new, MobCategory.MISC).setCustomClientFactory(GodshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Godofthe4rtdimensionEntity>> GODOFTHE_4RTDIMENSION = register("godofthe_4rtdimension",
			EntityType.Builder.<Godofthe4rtdimensionEntity>m_20704_(Godofthe4rtdimensionEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Godofthe4rtdimensionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Godphase2Entity>> GODPHASE_2 = register("godphase_2",
			EntityType.Builder.<Godphase2Entity>m_20704_(Godphase2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Godphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodcopyEntity>> GODCOPY = register("godcopy", EntityType.Builder.<GodcopyEntity>m_20704_(GodcopyEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodcopyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field name and registry name "idontknow" do not match the TechnobladeEntity class they
	 * hold. registerAttributes pairs IDONTKNOW with TechnobladeEntity, so renaming either side
	 * means updating that line too. Changing the registry string would also change the saved
	 * entity id.
	 */
	public static final RegistryObject<EntityType<TechnobladeEntity>> IDONTKNOW = register("idontknow",
			EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3)
					.setCustomClientFactory(TechnobladeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TECHNOcopyEntity>> TECHN_OCOPY = register("techn_ocopy",
			EntityType.Builder.<TECHNOcopyEntity>m_20704_(TECHNOcopyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TECHNOcopyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PyromancerEntity>> PYROMANCER = register("pyromancer",
			EntityType.Builder.<PyromancerEntity>m_20704_(PyromancerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyromancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SMALLBOMB and BOMB below have identical settings: a 64 tracking range, an update interval of
	 * 1, and 0.5f, 0.5f for m_20699_. Only the entity class and the name tell them apart.
	 */
	public static final RegistryObject<EntityType<SmallbombEntity>> SMALLBOMB = register("smallbomb",
			EntityType.Builder.<SmallbombEntity>m_20704_(SmallbombEntity::new, MobCategory.MISC).setCustomClientFactory(SmallbombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ULTRARAVAGER passes 1f as the first m_20699_ value. Its chain has no m_20719_ call, unlike
	 * WIZARD and EYEILLAGER just below.
	 */
	public static final RegistryObject<EntityType<UltraravagerEntity>> ULTRARAVAGER = register("ultraravager",
			EntityType.Builder.<UltraravagerEntity>m_20704_(UltraravagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltraravagerEntity::new).m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<SupremeevokerEntity>> SUPREMEEVOKER = register("supremeevoker",
			EntityType.Builder.<SupremeevokerEntity>m_20704_(SupremeevokerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupremeevokerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard", EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeillagerEntity>> EYEILLAGER = register("eyeillager",
			EntityType.Builder.<EyeillagerEntity>m_20704_(EyeillagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EYESHOT holds the EyeshitEntity class under the registry name "eyeshot", so a search by
	 * class name and a search by registry name give different strings. As a projectile-style entry
	 * it stays out of both handlers.
	 */
	public static final RegistryObject<EntityType<EyeshitEntity>> EYESHOT = register("eyeshot",
			EntityType.Builder.<EyeshitEntity>m_20704_(EyeshitEntity::new, MobCategory.MISC).setCustomClientFactory(EyeshitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three deadskeleton entries use a tracking range of 1, the smallest in this class,
	 * against 64 elsewhere. The three builders are otherwise identical, use the AMBIENT category,
	 * and include m_20719_.
	 */
	public static final RegistryObject<EntityType<DeadskeletononeEntity>> DEADSKELETONONE = register("deadskeletonone",
			EntityType.Builder.<DeadskeletononeEntity>m_20704_(DeadskeletononeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DeadskeletononeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadskeletontwoEntity>> DEADSKELETONTWO = register("deadskeletontwo",
			EntityType.Builder.<DeadskeletontwoEntity>m_20704_(DeadskeletontwoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DeadskeletontwoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadskeletonthreeEntity>> DEADSKELETONTHREE = register("deadskeletonthree",
			EntityType.Builder.<DeadskeletonthreeEntity>m_20704_(DeadskeletonthreeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(DeadskeletonthreeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeykeepernewEntity>> KEYKEEPERNEW = register("keykeepernew",
			EntityType.Builder.<KeykeepernewEntity>m_20704_(KeykeepernewEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeykeepernewEntity::new).m_20719_().m_20699_(0.7f, 3.7f));
	public static final RegistryObject<EntityType<PedrikibossEntity>> PEDRIKIBOSS = register("pedrikiboss",
			EntityType.Builder.<PedrikibossEntity>m_20704_(PedrikibossEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PedrikibossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEGASHOT is the next projectile-style entry after EYESHOT. It uses the same chain as the
	 * others of that kind and so is left out of init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MegashotEntity>> MEGASHOT = register("megashot",
			EntityType.Builder.<MegashotEntity>m_20704_(MegashotEntity::new, MobCategory.MISC).setCustomClientFactory(MegashotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser", EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackholeEntity>> BLACKHOLE = register("blackhole",
			EntityType.Builder.<BlackholeEntity>m_20704_(BlackholeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackholeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerminachineEntity>> TERMINACHINE = register("terminachine",
			EntityType.Builder.<TerminachineEntity>m_20704_(TerminachineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerminachineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TERMINACHINEFIGHT and TERMICHALLENGE below share identical settings: a tracking range of
	 * 164, an update interval of 3, m_20719_, and 1f, 2.5f for m_20699_. TERMINACHINE keeps the
	 * defaults instead.
	 */
	public static final RegistryObject<EntityType<TerminachinefightEntity>> TERMINACHINEFIGHT = register("terminachinefight",
			EntityType.Builder.<TerminachinefightEntity>m_20704_(TerminachinefightEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(164)
					.setUpdateInterval(3).setCustomClientFactory(TerminachinefightEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<LaserstopEntity>> LASERSTOP = register("laserstop",
			EntityType.Builder.<LaserstopEntity>m_20704_(LaserstopEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaserstopEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserfighterEntity>> LASERFIGHTER = register("laserfighter",
			EntityType.Builder.<LaserfighterEntity>m_20704_(LaserfighterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaserfighterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserfighterbigEntity>> LASERFIGHTERBIG = register("laserfighterbig",
			EntityType.Builder.<LaserfighterbigEntity>m_20704_(LaserfighterbigEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaserfighterbigEntity::new).m_20719_().m_20699_(1.2f, 2.3f));
	public static final RegistryObject<EntityType<WhiteholeEntity>> WHITEHOLE = register("whitehole",
			EntityType.Builder.<WhiteholeEntity>m_20704_(WhiteholeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteholeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TermichallengeEntity>> TERMICHALLENGE = register("termichallenge",
			EntityType.Builder.<TermichallengeEntity>m_20704_(TermichallengeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(TermichallengeEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LASERRRRRR is a fast-sync entry, unlike LASER and LASERSTOP, which use the living-entity
	 * pattern with an update interval of 3 and get init() and attribute entries.
	 */
	public static final RegistryObject<EntityType<LaserrrrrrEntity>> LASERRRRRR = register("laserrrrrr",
			EntityType.Builder.<LaserrrrrrEntity>m_20704_(LaserrrrrrEntity::new, MobCategory.MISC).setCustomClientFactory(LaserrrrrrEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExgodEntity>> EXGOD = register("exgod", EntityType.Builder.<ExgodEntity>m_20704_(ExgodEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExgodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShockwavebigEntity>> SHOCKWAVEBIG = register("shockwavebig",
			EntityType.Builder.<ShockwavebigEntity>m_20704_(ShockwavebigEntity::new, MobCategory.MISC).setCustomClientFactory(ShockwavebigEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GODSOUL's tracking range of 266 is the largest in this class. GODSOULSHOCK and GODSOULDEATH
	 * stay at 64, and GODSOULSHOCK is the only one of the three without m_20719_.
	 */
	public static final RegistryObject<EntityType<GodsoulEntity>> GODSOUL = register("godsoul",
			EntityType.Builder.<GodsoulEntity>m_20704_(GodsoulEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(266).setUpdateInterval(3)
					.setCustomClientFactory(GodsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlowdelayEntity>> BLOWDELAY = register("blowdelay",
			EntityType.Builder.<BlowdelayEntity>m_20704_(BlowdelayEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlowdelayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlowlaserprojectileEntity>> BLOWLASERPROJECTILE = register("blowlaserprojectile",
			EntityType.Builder.<BlowlaserprojectileEntity>m_20704_(BlowlaserprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlowlaserprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulguardEntity>> SOULGUARD = register("soulguard",
			EntityType.Builder.<SoulguardEntity>m_20704_(SoulguardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardspawnprojectileEntity>> GUARDSPAWNPROJECTILE = register("guardspawnprojectile",
			EntityType.Builder.<GuardspawnprojectileEntity>m_20704_(GuardspawnprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(GuardspawnprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GodsoulshockEntity>> GODSOULSHOCK = register("godsoulshock",
			EntityType.Builder.<GodsoulshockEntity>m_20704_(GodsoulshockEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodsoulshockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodsouldeathEntity>> GODSOULDEATH = register("godsouldeath",
			EntityType.Builder.<GodsouldeathEntity>m_20704_(GodsouldeathEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodsouldeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Godphase2exEntity>> GODPHASE_2EX = register("godphase_2ex",
			EntityType.Builder.<Godphase2exEntity>m_20704_(Godphase2exEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Godphase2exEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodarmEntity>> GODARM = register("godarm",
			EntityType.Builder.<GodarmEntity>m_20704_(GodarmEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodarmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * INSTANTLASER passes 0.3f, 0.3f to m_20699_, which is smaller than the 0.5f, 0.5f the other
	 * projectile-style entries use. It is otherwise set up the same way.
	 */
	public static final RegistryObject<EntityType<InstantlaserEntity>> INSTANTLASER = register("instantlaser",
			EntityType.Builder.<InstantlaserEntity>m_20704_(InstantlaserEntity::new, MobCategory.MISC).setCustomClientFactory(InstantlaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<RoboticengineerEntity>> ROBOTICENGINEER = register("roboticengineer",
			EntityType.Builder.<RoboticengineerEntity>m_20704_(RoboticengineerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboticengineerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEVORER and DEVOREREX both use a tracking range of 92 and m_20719_, so the two builders
	 * match field for field apart from the entity class.
	 */
	public static final RegistryObject<EntityType<DevorerEntity>> DEVORER = register("devorer",
			EntityType.Builder.<DevorerEntity>m_20704_(DevorerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3)
					.setCustomClientFactory(DevorerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvisibleblackholeEntity>> INVISIBLEBLACKHOLE = register("invisibleblackhole",
			EntityType.Builder.<InvisibleblackholeEntity>m_20704_(InvisibleblackholeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleblackholeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilentwhiteholeEntity>> SILENTWHITEHOLE = register("silentwhitehole",
			EntityType.Builder.<SilentwhiteholeEntity>m_20704_(SilentwhiteholeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilentwhiteholeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * POTIONAIRTHROWTEST is built like a living entity, not a projectile: it uses an update
	 * interval of 3 and gets both an init() call and an attribute entry, even though the name
	 * mentions throwing.
	 */
	public static final RegistryObject<EntityType<PotionairthrowtestEntity>> POTIONAIRTHROWTEST = register("potionairthrowtest",
			EntityType.Builder.<PotionairthrowtestEntity>m_20704_(PotionairthrowtestEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PotionairthrowtestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoboticengineerexEntity>> ROBOTICENGINEEREX = register("roboticengineerex",
			EntityType.Builder.<RoboticengineerexEntity>m_20704_(RoboticengineerexEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboticengineerexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevorerexEntity>> DEVOREREX = register("devorerex",
			EntityType.Builder.<DevorerexEntity>m_20704_(DevorerexEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3)
					.setCustomClientFactory(DevorerexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EngiintroEntity>> ENGIINTRO = register("engiintro",
			EntityType.Builder.<EngiintroEntity>m_20704_(EngiintroEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngiintroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HUNTERROBOT uses a tracking range of 122 with no m_20719_ call. That differs from the two
	 * roboticengineer entries, which keep the default range of 64.
	 */
	public static final RegistryObject<EntityType<HunterrobotEntity>> HUNTERROBOT = register("hunterrobot",
			EntityType.Builder.<HunterrobotEntity>m_20704_(HunterrobotEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(122).setUpdateInterval(3)
					.setCustomClientFactory(HunterrobotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AI is the only entry in the MONSTER category. Its chain has no m_20719_ call and otherwise
	 * uses the default living-entity settings.
	 */
	public static final RegistryObject<EntityType<AIEntity>> AI = register("ai", EntityType.Builder.<AIEntity>m_20704_(AIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AIEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject handle right away, but the handle's get() works only after Forge
	 * has processed REGISTRY for entity types. Any earlier call, including one from a static
	 * initializer, fails. Each name must also be unique within "pedriki_extras", because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder, so the builder's final step runs
		// only when REGISTRY invokes the supplier during registration, not at class load. The same
		// registryname string goes both to REGISTRY.register and to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run FMLCommonSetupEvent handlers for different mods in parallel. This handler
	 * therefore does no work itself and only hands a task to enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This block is the only place these init() calls are made. A new entity
		// class with a static init() needs a line added here to run at setup.
		event.enqueueWork(() -> {
			// The calls inside the enqueued task run on the main thread after the parallel setup
			// phase, one after another in this order. Any shared registration the init() methods
			// perform is not exposed to concurrent access from other mods' setup.
			Player1Entity.init();
			CorruptedMonsterEntity.init();
			NotthebestguyEntity.init();
			EinstillagerEntity.init();
			RobocreeperEntity.init();
			FakeeinsteinEntity.init();
			CatnapEntity.init();
			MarioGODEntity.init();
			AgoombaEntity.init();
			KeykeeperEntity.init();
			KeykeeperminionEntity.init();
			KeykeeperguardEntity.init();
			DeathlandzombieEntity.init();
			DeathlandcallerEntity.init();
			DeathlandtankEntity.init();
			TotemvillagerEntity.init();
			TotemqueenEntity.init();
			TotemtravelerEntity.init();
			IvorEntity.init();
			TotemarcherEntity.init();
			PrismarinecolossusEntity.init();
			PrismarineminionEntity.init();
			PrismarinegolemEntity.init();
			CorruptedmonstertwoEntity.init();
			Godofthe4rtdimensionEntity.init();
			Godphase2Entity.init();
			GodcopyEntity.init();
			TechnobladeEntity.init();
			TECHNOcopyEntity.init();
			PyromancerEntity.init();
			UltraravagerEntity.init();
			SupremeevokerEntity.init();
			WizardEntity.init();
			EyeillagerEntity.init();
			DeadskeletononeEntity.init();
			DeadskeletontwoEntity.init();
			DeadskeletonthreeEntity.init();
			KeykeepernewEntity.init();
			PedrikibossEntity.init();
			LaserEntity.init();
			BlackholeEntity.init();
			TerminachineEntity.init();
			TerminachinefightEntity.init();
			LaserstopEntity.init();
			LaserfighterEntity.init();
			LaserfighterbigEntity.init();
			WhiteholeEntity.init();
			TermichallengeEntity.init();
			MeteorEntity.init();
			ExgodEntity.init();
			GodsoulEntity.init();
			BlowdelayEntity.init();
			SoulguardEntity.init();
			GodsoulshockEntity.init();
			GodsouldeathEntity.init();
			Godphase2exEntity.init();
			GodarmEntity.init();
			RoboticengineerEntity.init();
			DevorerEntity.init();
			InvisibleblackholeEntity.init();
			SilentwhiteholeEntity.init();
			PotionairthrowtestEntity.init();
			RoboticengineerexEntity.init();
			DevorerexEntity.init();
			EngiintroEntity.init();
			HunterrobotEntity.init();
			// AIEntity.init() is the last call in the list. Every type that has an attribute entry
			// below also has a call here, and the projectile-style types appear in neither list,
			// so keep the two lists in step when adding a type.
			AIEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the entity-type registry has been filled,
	 * which is why each RegistryObject.get() below is safe to call here. A type whose entities
	 * need attributes must get an event.put entry, and a duplicate or missing entry shows up at
	 * load or spawn time rather than at compile time.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with an attribute builder taken from the entity class
		// and finished by m_22265_ into the value event.put expects. The field and the entity
		// class must match: pairing a field with another class's attributes still compiles,
		// because the builder call does not depend on the type parameter.
		event.put(PLAYER_1.get(), Player1Entity.createAttributes().m_22265_());
		event.put(CORRUPTED_MONSTER.get(), CorruptedMonsterEntity.createAttributes().m_22265_());
		event.put(NOTTHEBESTGUY.get(), NotthebestguyEntity.createAttributes().m_22265_());
		event.put(EINSTILLAGER.get(), EinstillagerEntity.createAttributes().m_22265_());
		// ROBOCREEPER gets its builder from the static m_32318_ instead of createAttributes(). The
		// result is still passed through m_22265_, so only the source method differs from its
		// neighbours.
		event.put(ROBOCREEPER.get(), RobocreeperEntity.m_32318_().m_22265_());
		event.put(FAKEEINSTEIN.get(), FakeeinsteinEntity.createAttributes().m_22265_());
		event.put(CATNAP.get(), CatnapEntity.createAttributes().m_22265_());
		event.put(MARIO_GOD.get(), MarioGODEntity.createAttributes().m_22265_());
		event.put(AGOOMBA.get(), AgoombaEntity.createAttributes().m_22265_());
		event.put(KEYKEEPER.get(), KeykeeperEntity.createAttributes().m_22265_());
		event.put(KEYKEEPERMINION.get(), KeykeeperminionEntity.createAttributes().m_22265_());
		event.put(KEYKEEPERGUARD.get(), KeykeeperguardEntity.createAttributes().m_22265_());
		event.put(DEATHLANDZOMBIE.get(), DeathlandzombieEntity.createAttributes().m_22265_());
		// DEATHLANDCALLER likewise uses m_32166_ instead of createAttributes(), while
		// DEATHLANDZOMBIE and DEATHLANDTANK next to it use createAttributes().
		event.put(DEATHLANDCALLER.get(), DeathlandcallerEntity.m_32166_().m_22265_());
		event.put(DEATHLANDTANK.get(), DeathlandtankEntity.createAttributes().m_22265_());
		event.put(TOTEMVILLAGER.get(), TotemvillagerEntity.createAttributes().m_22265_());
		event.put(TOTEMQUEEN.get(), TotemqueenEntity.createAttributes().m_22265_());
		event.put(TOTEMTRAVELER.get(), TotemtravelerEntity.createAttributes().m_22265_());
		event.put(IVOR.get(), IvorEntity.createAttributes().m_22265_());
		event.put(TOTEMARCHER.get(), TotemarcherEntity.createAttributes().m_22265_());
		event.put(PRISMARINECOLOSSUS.get(), PrismarinecolossusEntity.createAttributes().m_22265_());
		event.put(PRISMARINEMINION.get(), PrismarineminionEntity.createAttributes().m_22265_());
		event.put(PRISMARINEGOLEM.get(), PrismarinegolemEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDMONSTERTWO.get(), CorruptedmonstertwoEntity.createAttributes().m_22265_());
		event.put(GODOFTHE_4RTDIMENSION.get(), Godofthe4rtdimensionEntity.createAttributes().m_22265_());
		event.put(GODPHASE_2.get(), Godphase2Entity.createAttributes().m_22265_());
		event.put(GODCOPY.get(), GodcopyEntity.createAttributes().m_22265_());
		// The IDONTKNOW field is paired with TechnobladeEntity here, matching the class it was
		// built with, even though the names differ.
		event.put(IDONTKNOW.get(), TechnobladeEntity.createAttributes().m_22265_());
		event.put(TECHN_OCOPY.get(), TECHNOcopyEntity.createAttributes().m_22265_());
		event.put(PYROMANCER.get(), PyromancerEntity.createAttributes().m_22265_());
		event.put(ULTRARAVAGER.get(), UltraravagerEntity.createAttributes().m_22265_());
		event.put(SUPREMEEVOKER.get(), SupremeevokerEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(EYEILLAGER.get(), EyeillagerEntity.createAttributes().m_22265_());
		event.put(DEADSKELETONONE.get(), DeadskeletononeEntity.createAttributes().m_22265_());
		event.put(DEADSKELETONTWO.get(), DeadskeletontwoEntity.createAttributes().m_22265_());
		event.put(DEADSKELETONTHREE.get(), DeadskeletonthreeEntity.createAttributes().m_22265_());
		event.put(KEYKEEPERNEW.get(), KeykeepernewEntity.createAttributes().m_22265_());
		event.put(PEDRIKIBOSS.get(), PedrikibossEntity.createAttributes().m_22265_());
		event.put(LASER.get(), LaserEntity.createAttributes().m_22265_());
		event.put(BLACKHOLE.get(), BlackholeEntity.createAttributes().m_22265_());
		event.put(TERMINACHINE.get(), TerminachineEntity.createAttributes().m_22265_());
		event.put(TERMINACHINEFIGHT.get(), TerminachinefightEntity.createAttributes().m_22265_());
		event.put(LASERSTOP.get(), LaserstopEntity.createAttributes().m_22265_());
		event.put(LASERFIGHTER.get(), LaserfighterEntity.createAttributes().m_22265_());
		event.put(LASERFIGHTERBIG.get(), LaserfighterbigEntity.createAttributes().m_22265_());
		event.put(WHITEHOLE.get(), WhiteholeEntity.createAttributes().m_22265_());
		event.put(TERMICHALLENGE.get(), TermichallengeEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(EXGOD.get(), ExgodEntity.createAttributes().m_22265_());
		event.put(GODSOUL.get(), GodsoulEntity.createAttributes().m_22265_());
		event.put(BLOWDELAY.get(), BlowdelayEntity.createAttributes().m_22265_());
		event.put(SOULGUARD.get(), SoulguardEntity.createAttributes().m_22265_());
		event.put(GODSOULSHOCK.get(), GodsoulshockEntity.createAttributes().m_22265_());
		event.put(GODSOULDEATH.get(), GodsouldeathEntity.createAttributes().m_22265_());
		event.put(GODPHASE_2EX.get(), Godphase2exEntity.createAttributes().m_22265_());
		event.put(GODARM.get(), GodarmEntity.createAttributes().m_22265_());
		// ROBOTICENGINEER and ROBOTICENGINEEREX both take their builders from m_34155_. A change
		// to how that method builds attributes therefore affects both types at once.
		event.put(ROBOTICENGINEER.get(), RoboticengineerEntity.m_34155_().m_22265_());
		event.put(DEVORER.get(), DevorerEntity.createAttributes().m_22265_());
		event.put(INVISIBLEBLACKHOLE.get(), InvisibleblackholeEntity.createAttributes().m_22265_());
		event.put(SILENTWHITEHOLE.get(), SilentwhiteholeEntity.createAttributes().m_22265_());
		event.put(POTIONAIRTHROWTEST.get(), PotionairthrowtestEntity.createAttributes().m_22265_());
		event.put(ROBOTICENGINEEREX.get(), RoboticengineerexEntity.m_34155_().m_22265_());
		event.put(DEVOREREX.get(), DevorerexEntity.createAttributes().m_22265_());
		event.put(ENGIINTRO.get(), EngiintroEntity.createAttributes().m_22265_());
		event.put(HUNTERROBOT.get(), HunterrobotEntity.createAttributes().m_22265_());
		// AI is the last attribute entry. Like the others, it calls get() on a RegistryObject,
		// which depends on REGISTRY having been attached and processed before this event fires.
		event.put(AI.get(), AIEntity.createAttributes().m_22265_());
	}
}
