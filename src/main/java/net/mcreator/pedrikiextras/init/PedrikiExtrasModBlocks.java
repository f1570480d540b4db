/*
 * Declares three blocks under the pedriki_extras namespace through one deferred register; each is
 * a plain Block built from default properties, with no behaviour of its own.
 */
package net.mcreator.pedrikiextras.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's three plain blocks. PedrikiExtrasModItems gives each one its BlockItem.
 */
public class PedrikiExtrasModBlocks {
	/**
	 * The RegistryObjects below hold nothing until this register is attached to the mod event bus
	 * and block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pedriki_extras");
	public static final RegistryObject<Block> GODSPAWNER = REGISTRY.register("godspawner", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> KEYSPECIALCHEST = REGISTRY.register("keyspecialchest", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SUSPICIOUSROCK = REGISTRY.register("suspiciousrock", () -> new Block(BlockBehaviour.Properties.of()));
}
