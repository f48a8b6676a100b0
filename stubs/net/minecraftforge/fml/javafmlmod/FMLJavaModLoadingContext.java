// Stand-in for Forge (not the real class): the mod being loaded, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Shared by all threads, unlike Forge's per-thread active mod.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Makes this mod the active one, or none with null. */
	public static void activate(FMLJavaModLoadingContext context) {
		active = context;
	}

	/** The namespace of registry names given without one: the active mod's id, else "minecraft". */
	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
