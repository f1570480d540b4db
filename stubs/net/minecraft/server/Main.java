// Stand-in for the game's start: loads the mod into the stand-in and plays it from console commands on standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Unlike Minecraft's server Main, which starts a dedicated server, this one loads the mod and then
 * runs whitespace-split commands from standard input until end of input or a "stop" line. A
 * RuntimeException from one command is printed, and the loop goes on.
 */
public class Main {
	private final MinecraftServer server = new MinecraftServer();

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Level.echo = true;
		Main main = new Main();
		System.out.println("pedriki_extras loaded; commands: summon tick hurt kill target effect login logout give use data tab render overlay stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (line.isBlank())
				continue;
			try {
				main.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private Entity entity(String number) {
		for (Entity entity : server.level.entities)
			if (entity.getId() == Integer.parseInt(number))
				return entity;
		throw new IllegalArgumentException("no entity " + number);
	}

	private ServerPlayer player(String name) {
		ServerPlayer player = server.getPlayer(name);
		if (player == null)
			throw new IllegalArgumentException("no player " + name);
		return player;
	}

	/**
	 * A missing argument fails with ArrayIndexOutOfBoundsException and a bad number with
	 * NumberFormatException; main catches and prints both, so a typo costs only that one line.
	 */
	void run(String[] a) {
		switch (a[0]) {
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				Entity entity = type.create(server.level);
				entity.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(server.level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				server.level.m_7967_(entity);
				System.out.println("summoned " + entity);
			}
			case "tick" -> {
				int count = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < count; i++)
					server.tick();
				System.out.println("ticked " + count);
			}
			case "hurt" -> {
				Entity direct = a.length < 4 ? null : a[3].equals("potion") ? new ThrownPotion(EntityType.POTION, server.level) : new AreaEffectCloud(EntityType.AREA_EFFECT_CLOUD, server.level);
				LivingEntity living = (LivingEntity) entity(a[1]);
				boolean hurt = living.m_6469_(new DamageSource(DamageTypes.GENERIC, direct), Float.parseFloat(a[2]));
				System.out.println((hurt ? "hurt " : "refused ") + living + ", health " + living.m_21223_());
			}
			case "kill" -> {
				entity(a[1]).m_6074_();
				System.out.println("killed " + a[1]);
			}
			case "target" -> {
				((Mob) entity(a[1])).m_6710_((LivingEntity) entity(a[2]));
				System.out.println(a[1] + " targets " + a[2]);
			}
			case "effect" -> {
				int amplifier = a.length > 4 ? Integer.parseInt(a[4]) : 0;
				((LivingEntity) entity(a[1])).m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[2])), Integer.parseInt(a[3]), amplifier));
				System.out.println("effect " + a[2] + " on " + a[1]);
			}
			case "login" -> System.out.println("logged in " + server.login(a[1]));
			case "logout" -> {
				server.logout(player(a[1]));
				System.out.println("logged out " + a[1]);
			}
			case "give" -> {
				player(a[1]).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[2]))));
				System.out.println("gave " + a[2] + " to " + a[1]);
			}
			case "use" -> {
				ServerPlayer player = player(a[1]);
				System.out.println("use: " + player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND).result());
			}
			case "data" -> data(entity(a[1]));
			case "tab" -> {
				CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(a[1]));
				System.out.println("tab " + a[1] + " (" + tab.getDisplayName().getString() + "), icon " + tab.getIconItem());
				int n = 0;
				for (ItemStack entry : tab.buildContents())
					System.out.println(++n + ". " + entry.m_41720_());
			}
			case "render" -> render(entity(a[1]));
			case "overlay" -> {
				GuiGraphics graphics = new GuiGraphics();
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().getWindow(), graphics));
				System.out.println(graphics.fills.isEmpty() ? "overlay: nothing drawn" : "overlay: " + graphics.fills);
			}
			default -> System.out.println("unknown command " + a[0]);
		}
	}

	private static void resource(String what, ResourceLocation id) {
		System.out.println(what + " " + id + (Minecraft.m_91087_().hasResource(id) ? " (exists)" : " (missing)"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(Entity entity) {
		EntityRenderer renderer = EntityRenderers.RENDERERS.get(entity.getType());
		if (renderer == null) {
			System.out.println("no renderer for " + entity);
			return;
		}
		System.out.println("renderer " + renderer.getClass().getSimpleName() + ", shadow " + renderer.shadowRadius);
		if (renderer instanceof LivingEntityRenderer living)
			System.out.println("scale " + living.pose((LivingEntity) entity).scaleX);
		if (renderer instanceof GeoEntityRenderer geo) {
			resource("geo", geo.getGeoModel().getModelResource((GeoAnimatable) entity));
			resource("animation", geo.getGeoModel().getAnimationResource((GeoAnimatable) entity));
		}
		resource("texture", renderer.m_5478_(entity));
	}

	private void data(Entity entity) {
		System.out.println(entity + " at " + entity.m_20182_() + ", look " + entity.m_146908_() + "/" + entity.m_146909_() + ", motion " + entity.getDeltaMovement()
				+ (entity.isInvisible() ? ", invisible" : ""));
		if (entity instanceof LivingEntity living) {
			System.out.println("health " + living.m_21223_() + "/" + living.m_21233_() + ", main hand " + living.m_21120_(InteractionHand.MAIN_HAND) + ", off hand "
					+ living.m_21120_(InteractionHand.OFF_HAND) + (living.m_6117_() ? ", using it" : ""));
			living.getActiveEffects().forEach((effect, instance) -> System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + instance.getDuration() + " ticks, amplifier "
					+ instance.getAmplifier()));
		}
		if (entity instanceof Mob mob)
			System.out.println("target " + mob.m_5448_() + ", navigation " + mob.m_21573_().request);
		if (entity instanceof ServerPlayer player)
			player.bossBars.forEach(bar -> System.out.println("boss bar " + bar.name.getString() + " " + bar.getProgress()));
		System.out.println("persistent data " + entity.getPersistentData());
		entity.capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				System.out.println("capability " + key + " " + serializable.serializeNBT());
		});
		try {
			Field animation = entity.getClass().getField("animationprocedure");
			System.out.println("animation " + animation.get(entity) + ", pending " + entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
		} catch (ReflectiveOperationException e) {
			// Entities without animations have neither member.
		}
	}
}
