/*
 * Declares the mod's custom sound events and registers them through one Forge deferred register
 * under the namespace "pedriki_extras". Each public field is a handle that other code resolves
 * with get() once registration has run. No sound object is built when the class loads. Each lambda
 * runs only when Forge fires the sound-event registration for REGISTRY, so the register has to be
 * attached to an event bus before that happens.
 */
package net.mcreator.pedrikiextras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedrikiExtrasModSounds {
	/**
	 * Every entry below is keyed by the path given to register() under this namespace, so the
	 * first one becomes pedriki_extras:gas. Calling get() on any field before the register has
	 * been processed throws instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pedriki_extras");
	/**
	 * The register() name and the ResourceLocation path are the same string. For "gas", both the
	 * registry entry and the event's location are pedriki_extras:gas, which is the key the client
	 * looks up in the namespace's sounds.json. If the two strings drift apart, the event is
	 * registered under one id but points to a sound definition under another.
	 */
	public static final RegistryObject<SoundEvent> GAS = REGISTRY.register("gas", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "gas")));
	public static final RegistryObject<SoundEvent> CORRUPTEDNOISES = REGISTRY.register("corruptednoises", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "corruptednoises")));
	/**
	 * BOSSMUSIC and BOSSMUSICTRUEONE are two separate registry entries with separate locations.
	 * Callers pick one by choosing the field, and the two never fall back to each other.
	 */
	public static final RegistryObject<SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "bossmusic")));
	public static final RegistryObject<SoundEvent> BOSSMUSICTRUEONE = REGISTRY.register("bossmusictrueone", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "bossmusictrueone")));
	public static final RegistryObject<SoundEvent> CORRUPTERMONSTERSTARTS = REGISTRY.register("corruptermonsterstarts", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "corruptermonsterstarts")));
	public static final RegistryObject<SoundEvent> EINSTEINFIGHT = REGISTRY.register("einsteinfight", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "einsteinfight")));
	public static final RegistryObject<SoundEvent> MARIOGODBOSS = REGISTRY.register("mariogodboss", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "mariogodboss")));
	public static final RegistryObject<SoundEvent> KEYKEEPERBOSSMUSIC = REGISTRY.register("keykeeperbossmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "keykeeperbossmusic")));
	/**
	 * Ids may contain underscores but must stay lowercase, because ResourceLocation rejects
	 * uppercase characters. "deathland_ambient" is valid, while "Deathland_Ambient" would throw
	 * when the supplier runs during registration.
	 */
	public static final RegistryObject<SoundEvent> DEATHLAND_AMBIENT = REGISTRY.register("deathland_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "deathland_ambient")));
	public static final RegistryObject<SoundEvent> TOTEMQUEENMUSICFIGHT = REGISTRY.register("totemqueenmusicfight", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "totemqueenmusicfight")));
	public static final RegistryObject<SoundEvent> GODBOSSMUSIC = REGISTRY.register("godbossmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "godbossmusic")));
	/**
	 * GODBOSSMUSICUPDATED is a separate entry from GODBOSSMUSIC, so each id needs its own sound
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> GODBOSSMUSICUPDATED = REGISTRY.register("godbossmusicupdated", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "godbossmusicupdated")));
	public static final RegistryObject<SoundEvent> CLAP = REGISTRY.register("clap", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "clap")));
	public static final RegistryObject<SoundEvent> WIZARDFIGHT = REGISTRY.register("wizardfight", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "wizardfight")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "heartbeat")));
	public static final RegistryObject<SoundEvent> MONSTERSCREAM = REGISTRY.register("monsterscream", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "monsterscream")));
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "slash")));
	/**
	 * The field name is the id in upper case, so references elsewhere follow it directly.
	 */
	public static final RegistryObject<SoundEvent> SOULFIGHTMUSICPLACEHOLD = REGISTRY.register("soulfightmusicplacehold", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "soulfightmusicplacehold")));
	public static final RegistryObject<SoundEvent> SOULMUSIC = REGISTRY.register("soulmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "soulmusic")));
	public static final RegistryObject<SoundEvent> GODISLANDMUSIC = REGISTRY.register("godislandmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "godislandmusic")));
	public static final RegistryObject<SoundEvent> GODISLANDAMBIENT = REGISTRY.register("godislandambient", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "godislandambient")));
	public static final RegistryObject<SoundEvent> ROBOTBREAK = REGISTRY.register("robotbreak", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "robotbreak")));
	public static final RegistryObject<SoundEvent> SPINNINGSOUNDATTACK = REGISTRY.register("spinningsoundattack", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "spinningsoundattack")));
	public static final RegistryObject<SoundEvent> DEVORERDEATH = REGISTRY.register("devorerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "devorerdeath")));
	public static final RegistryObject<SoundEvent> DEVORERSTARTSOUND = REGISTRY.register("devorerstartsound", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "devorerstartsound")));
	public static final RegistryObject<SoundEvent> ROBOTSCREAM = REGISTRY.register("robotscream", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "robotscream")));
	public static final RegistryObject<SoundEvent> DEVORERFIGHT = REGISTRY.register("devorerfight", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "devorerfight")));
	public static final RegistryObject<SoundEvent> ENGIINTRO = REGISTRY.register("engiintro", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "engiintro")));
	public static final RegistryObject<SoundEvent> ENGIWALK = REGISTRY.register("engiwalk", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "engiwalk")));
	/**
	 * A new sound is added as one more line in this same form, with identical strings in
	 * register() and ResourceLocation. Reusing an existing name makes registration fail.
	 */
	public static final RegistryObject<SoundEvent> ROBOTHURT = REGISTRY.register("robothurt", () -> SoundEvent.m_262824_(new ResourceLocation("pedriki_extras", "robothurt")));
}
