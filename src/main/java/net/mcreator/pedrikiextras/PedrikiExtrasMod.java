package net.mcreator.pedrikiextras;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModBlocks;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModItems;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModMobEffects;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModSounds;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Building it attaches every DeferredRegister to the mod event bus, so
 * their entries are created when each registry event fires.
 */
@Mod("pedriki_extras")
public class PedrikiExtrasMod {
	public static final String MODID = "pedriki_extras";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one network channel. Client and server must run the same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/**
	 * Each entry holds the work and the ticks it still waits.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PedrikiExtrasMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PedrikiExtrasModSounds.REGISTRY.register(bus);
		PedrikiExtrasModBlocks.REGISTRY.register(bus);
		PedrikiExtrasModItems.REGISTRY.register(bus);
		PedrikiExtrasModEntities.REGISTRY.register(bus);
		PedrikiExtrasModTabs.REGISTRY.register(bus);
		PedrikiExtrasModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Message ids count up in the order of these calls, so both sides must make them in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from
	 * now, so 1 means the end of the current tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			// Work queued while these run waits for a later tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
