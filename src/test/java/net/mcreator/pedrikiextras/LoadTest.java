/*
 * Loads the mod once and checks what loading left behind. It counts each registry's entries under
 * the pedriki_extras namespace and checks that every entity type other than an arrow has default
 * attributes and a spawn placement. It also checks one type's attribute values and which items
 * each creative tab lists, in order. own counts a registry's keys by namespace, and entries builds
 * a tab's contents and maps each stack to its item.
 */
package net.mcreator.pedrikiextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pedrikiextras.entity.RoboticengineerEntity;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModBlocks;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModItems;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * What loading the mod into the stand-in host fills, sets up and lists.
 */
class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Only ids whose namespace is exactly pedriki_extras count, so entries of other namespaces in
	 * the same registry are ignored.
	 */
	private static long own(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("pedriki_extras")).count();
	}

	@Test
	void everyRegistryFillsUnderTheModId() {
		assertEquals(30, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, own(ForgeRegistries.BLOCKS));
		assertEquals(87, own(ForgeRegistries.ITEMS));
		assertEquals(2, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(81, own(ForgeRegistries.ENTITY_TYPES));
		// This is the registry that entries reads tabs from; the mod adds one tab to it.
		assertEquals(1, own(Registries.f_279569_));
		// Lookup by id must give the very object the mod holds, not an equal copy.
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pedriki_extras:idontknow")), PedrikiExtrasModEntities.IDONTKNOW.get());
		assertSame(PedrikiExtrasModBlocks.GODSPAWNER.get().m_5456_(), PedrikiExtrasModItems.GODSPAWNER.get());
	}

	@Test
	void livingTypesGetOneAttributeSetAndASpawnPlacement() {
		MinecraftServer server = new MinecraftServer();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			boolean arrow = type.create(server.level) instanceof AbstractArrow;
			// Comparing with !arrow checks both directions: a living type without attributes
			// fails, and so does an arrow that has them.
			assertEquals(!arrow, DefaultAttributes.SUPPLIERS.containsKey(type), type.name);
			assertEquals(!arrow, SpawnPlacements.DATA_BY_TYPE.containsKey(type), type.name);
			living += arrow ? 0 : 1;
		}
		// The count pins how many types are not arrows, so adding or removing an entity type
		// changes it.
		assertEquals(67, living);
		// Spot check of one type: its attribute set gives 100 for m_21233_ and 0.3 for f_22279_,
		// and its placement has no restriction.
		RoboticengineerEntity engineer = PedrikiExtrasModEntities.ROBOTICENGINEER.get().create(server.level);
		assertEquals(100, engineer.m_21233_());
		assertEquals(0.3, engineer.getAttributeValue(Attributes.f_22279_));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.DATA_BY_TYPE.get(engineer.getType()).placement());
	}

	/**
	 * Items come back in the order buildContents lists them, so the index checks below test
	 * display order.
	 */
	private static List<Item> entries(ResourceLocation tab) {
		return Registries.f_279569_.getValue(tab).buildContents().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<Item> tab = entries(PedrikiExtrasModTabs.PEDRIKIEXTRATAB.getId());
		assertEquals(50, tab.size());
		assertSame(PedrikiExtrasModItems.PLAYER_1_SPAWN_EGG.get(), tab.get(0));
		assertSame(PedrikiExtrasModItems.GODSPAWNER.get(), tab.get(8));
		assertSame(PedrikiExtrasModItems.PVPBOTSPAWNER.get(), tab.get(49));
		assertSame(PedrikiExtrasModItems.GODSPAWNER.get(), PedrikiExtrasModTabs.PEDRIKIEXTRATAB.get().getIconItem().m_41720_());
		// The vanilla tabs list exactly these mod items in this order. The AI spawn egg appears
		// here but, as checked below, not in the mod's own tab.
		assertEquals(List.of(PedrikiExtrasModItems.BLACKHOLE_SPAWN_EGG.get(), PedrikiExtrasModItems.WHITEHOLE_SPAWN_EGG.get(), PedrikiExtrasModItems.METEOR_SPAWN_EGG.get(),
				PedrikiExtrasModItems.BLOWDELAY_SPAWN_EGG.get(), PedrikiExtrasModItems.INVISIBLEBLACKHOLE_SPAWN_EGG.get(), PedrikiExtrasModItems.SILENTWHITEHOLE_SPAWN_EGG.get(),
				PedrikiExtrasModItems.POTIONAIRTHROWTEST_SPAWN_EGG.get(), PedrikiExtrasModItems.AI_SPAWN_EGG.get()), entries(CreativeModeTabs.f_256731_));
		assertEquals(List.of(PedrikiExtrasModItems.HACKERARMOR_HELMET.get(), PedrikiExtrasModItems.HACKERARMOR_CHESTPLATE.get(), PedrikiExtrasModItems.HACKERARMOR_BOOTS.get()),
				entries(CreativeModeTabs.f_256797_));
		assertEquals(List.of(PedrikiExtrasModItems.TOTEMTRAVELER_SPAWN_EGG.get()), entries(CreativeModeTabs.f_256788_));
		assertFalse(tab.contains(PedrikiExtrasModItems.AI_SPAWN_EGG.get()));
		assertTrue(tab.contains(PedrikiExtrasModItems.GARAGETELEPORT.get()));
	}
}
