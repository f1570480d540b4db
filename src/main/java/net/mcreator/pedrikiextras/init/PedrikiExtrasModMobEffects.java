/*
 * Declares two mob effects, flash and corruption, under pedriki_extras through a deferred
 * register. Each supplier builds a new effect object when the registry runs.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.potion.CorruptionMobEffect;
import net.mcreator.pedrikiextras.potion.FlashMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PedrikiExtrasModMobEffects {
	/**
	 * FLASH and CORRUPTION hold nothing until this register is attached to the mod event bus and
	 * has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pedriki_extras");
	public static final RegistryObject<MobEffect> FLASH = REGISTRY.register("flash", () -> new FlashMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
}
