package example;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksMod;

/**
 * Starts the mod in the stand-in host and prints what it registered.
 */
public class Start {
	public static void main(String[] args) {
		ModLoader.loadMods();
		ChronokillersCarAndTrucksMod mod = (ChronokillersCarAndTrucksMod) ModList.get().getModObjectById("chronokillers_car_and_trucks").get();
		System.out.println("Elements, in sort order:");
		mod.elements.getElements().forEach(element -> System.out.println("  " + element.getClass().getSimpleName()));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("  " + key));
		System.out.println("Sounds (" + ForgeRegistries.SOUND_EVENTS.getKeys().size() + "):");
		ForgeRegistries.SOUND_EVENTS.getKeys().stream().sorted().forEach(key -> System.out.println("  " + key));
	}
}
