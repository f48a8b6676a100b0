/*
 * Loads the mod once for the whole class and checks what loading leaves behind: the element list
 * is strictly ordered and holds the key and tab elements, the registered key is the one in
 * KeyItem.block and is both in and the icon of the tab, each sound is registered under its own
 * name, and network message ids follow the order of registration calls.
 */
package net.mcreator.chronokillerscarandtrucks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chronokillerscarandtrucks.item.KeyItem;
import net.mcreator.chronokillerscarandtrucks.itemgroup.ChronokillerscarsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host starts it: found by its mods.toml, scanned, constructed and registered. */
class ModLoadingTest {
	/**
	 * Set once in load and read by every test; networkMessagesTakeIdsInCallOrder also adds two
	 * message types to the mod's handler.
	 */
	static ChronokillersCarAndTrucksMod mod;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		// The Optional's get throws if no mod with this id was loaded, which fails every test in
		// the class.
		mod = (ChronokillersCarAndTrucksMod) ModList.get().getModObjectById("chronokillers_car_and_trucks").get();
	}

	@Test
	void theScanCreatesTheElementsInSortOrder() {
		List<ChronokillersCarAndTrucksModElements.ModElement> elements = mod.elements.getElements();
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(classes.contains(KeyItem.class) && classes.contains(ChronokillerscarsItemGroup.class), classes::toString);
		// Requiring compareTo below zero for each adjacent pair rules out equal neighbours as well
		// as wrong order; two elements comparing equal fail it.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, classes::toString);
	}

	@Test
	void theKeyIsRegisteredInTheTab() {
		Item key = ForgeRegistries.ITEMS.getValue(new ResourceLocation("chronokillers_car_and_trucks:key"));
		assertSame(KeyItem.block, key);
		assertSame(ChronokillerscarsItemGroup.tab, key.getGroup());
		assertSame(key, ChronokillerscarsItemGroup.tab.getIcon().func_77973_b());
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnName() {
		// The whole registry must hold exactly 31 entries, so adding or removing a sound means
		// changing this number.
		assertEquals(31, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).getName());
		assertEquals("car4", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_car_and_trucks:car4")).getName().getPath());
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		Map<Integer, Class<?>> messages = ChronokillersCarAndTrucksMod.PACKET_HANDLER.getMessageTypes();
		// New ids are expected to continue after the existing ones: with 5 types already
		// registered, String must get id 5 and Integer id 6.
		int first = messages.size();
		mod.elements.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		mod.elements.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(String.class, messages.get(first));
		assertEquals(Integer.class, messages.get(first + 1));
	}
}
