/*
 * Keeps five values for each player in a Forge capability: three pocket coordinates and two
 * generated flags. A provider attached to each player turns them into one compound tag and reads
 * them back from one. Syncing runs from server to client. syncPlayerVariables wraps the live
 * object in a message, buffer writes it as NBT, the buffer constructor reads that NBT into a new
 * object, and handler copies it into the client player's own capability. The message is registered
 * at common setup, so it must be in place before any sync is sent.
 */
package net.mcreator.pedrikiextras.network;

import java.util.function.Supplier;

import net.mcreator.pedrikiextras.PedrikiExtrasMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player values kept in a capability. They are saved and loaded with the player, and
 * syncPlayerVariables copies them to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PedrikiExtrasModVariables {
	/**
	 * getCapability compares against this exact instance, so every lookup must pass this field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs buffer as encoder, the buffer constructor as decoder, and handler. All three rely
		// on the single compound tag that writeNBT produces.
		PedrikiExtrasMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type with Forge, so that the token above
		// stands for a real capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Every player gets its own provider, so no two players share values.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields this one object, so changes made through the capability are
		 * the same values serializeNBT writes out.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider. The key is what the saved values are stored under, so
			// renaming it leaves values from earlier saves unread.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pedriki_extras", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side argument is ignored, so a null
			// side works.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Expects the CompoundTag that writeNBT produced, because readNBT casts the tag to
			// CompoundTag.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * These defaults of zero and false hold until a saved tag or a sync message overwrites
		 * them.
		 */
		public double pocketx = 0;
		public double pockety = 0;
		public double pocketz = 0;
		public boolean generated_pocket = false;
		public boolean generated_pocket_xyz = false;

		/**
		 * Sends these values to the entity's client when the entity is a server player, and does
		 * nothing otherwise.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PedrikiExtrasMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is written under a key equal to its own name. readNBT must use the same five
		 * keys, or the value written and the value read will not match.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("pocketx", pocketx);
			nbt.m_128347_("pockety", pockety);
			nbt.m_128347_("pocketz", pocketz);
			nbt.m_128379_("generated_pocket", generated_pocket);
			nbt.m_128379_("generated_pocket_xyz", generated_pocket_xyz);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// All five fields are assigned, so reading a tag replaces the whole state instead of
			// merging into it.
			CompoundTag nbt = (CompoundTag) tag;
			pocketx = nbt.m_128459_("pocketx");
			pockety = nbt.m_128459_("pockety");
			pocketz = nbt.m_128459_("pocketz");
			generated_pocket = nbt.m_128471_("generated_pocket");
			generated_pocket_xyz = nbt.m_128471_("generated_pocket_xyz");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live object, not a copy, so the values sent are the ones
		 * it holds when buffer runs.
		 */
		private final PlayerVariables data;

		/**
		 * Receiving side: builds a fresh object and fills it from the NBT read out of the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the client and copies the received values into the local player's own copy.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The client copy is only touched inside enqueueWork, which runs on the main game
			// thread and not on the network thread.
			context.enqueueWork(() -> {
				// If there is no local player yet, the received values are dropped rather than
				// kept. The round trip through writeNBT and readNBT replaces every field of the
				// client copy.
				if (Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// The message is marked handled straight away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
