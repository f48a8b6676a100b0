/*
 * Collects the mod's elements and the registry entries they contribute, and registers the mod's
 * sounds and network messages. The constructor fills the static sounds map. It then scans the mod
 * file's annotation data for classes tagged with ModElement.Tag and builds one instance of each
 * through a constructor that takes this class. It sorts them by sortid and calls initElements on
 * each in that order. Those calls add suppliers to the blocks, items, entities and enchantments
 * lists, so the lists are filled only once construction ends. registerSounds reads the sounds map,
 * and addNetworkMessage hands out message ids in call order.
 */
package net.mcreator.chronokillerscarandtrucks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ChronokillersCarAndTrucksModElements {

	// A list of all elements in the mod, filled automatically with a class searcher
	public final List<ModElement> elements = new ArrayList<>();

	// Forge registry entries added by the mod elements
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Each list holds suppliers rather than built objects, so an entry such as the spawn egg added
	 * by AirwolfEntity is only constructed when its supplier is called.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	// Other Forge registries
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	// Constructor of the mod elements
	// Searches all classes annotated as elements on mod construction and creates an instance of each
	public ChronokillersCarAndTrucksModElements() {
		// The map is static, so every construction puts the same keys again; HashMap.put replaces
		// the value for an existing key, so no key appears twice. Each SoundEvent is built with
		// the same ResourceLocation that serves as its key, and registerSounds later uses that key
		// as its registry name.
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "car_driving"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "car_driving")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "dirtbike"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "dirtbike")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "chopper"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "chopper")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "chopper2"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "chopper2")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "gocart"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "gocart")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "gocartfast"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "gocartfast")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "gocartfaster"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "gocartfaster")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "gocartracing"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "gocartracing")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "car"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "car")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "car2"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "car2")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "car3"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "car3")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "car4"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "car4")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "singleengineplane"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "singleengineplane")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "helicopter"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "helicopter")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "indy"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "indy")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "supercar"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "supercar")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks",
				"rrrrarrrrrrrrrrrrrrrcrrrrrrrirrrrrrrrrrrnrrrrrrrgrrr_truck"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks",
						"rrrrarrrrrrrrrrrrrrrcrrrrrrrirrrrrrrrrrrnrrrrrrrgrrr_truck")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "cobra"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "cobra")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "cobra2"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "cobra2")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "cobra3"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "cobra3")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "cobra4"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "cobra4")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "mrnine"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "mrnine")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "xp77"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "xp77")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "xp77_2"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "xp77_2")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "mustang"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "mustang")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "mustanghigh"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "mustanghigh")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "drag"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "drag")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "golfcart"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "golfcart")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "punisher"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "punisher")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "punisher3"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "punisher3")));
		sounds.put(new ResourceLocation("chronokillers_car_and_trucks", "punisher3_2"),
				new SoundEvent(new ResourceLocation("chronokillers_car_and_trucks", "punisher3_2")));
		// The whole scan sits in one try block. An exception from any class, such as one lacking
		// the expected constructor, prints a stack trace and skips every annotation not yet
		// visited. Instances already added stay in the list and are still sorted and initialized.
		try {
			// Relies on ModList.get() already knowing the mod id chronokillers_car_and_trucks when
			// this constructor runs.
			ModFileScanData scanData = ModList.get().getModFileById("chronokillers_car_and_trucks").getFile()
					.getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches by class name string, so only annotation entries of type ModElement.Tag
				// are used and all other annotations in the mod file are passed over.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built; a class
					// extending a subclass of ModElement is skipped even if it carries the tag.
					// The instance comes from the public constructor taking this class, as
					// AirwolfEntity(ChronokillersCarAndTrucksModElements) declares.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass())
								.newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts a list of mod elements by their sortid parameter
		Collections.sort(elements);
		// initElements runs after sorting, so elements add their suppliers in ascending sortid
		// order. Elements with equal sortid keep scan order because Collections.sort is stable.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers every sound in the static map under its key. The entries come from a HashMap, so
	 * registration order need not match the insertion order in the constructor.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next id for addNetworkMessage; it starts at 0 and rises by one per registration, so the id a
	 * message type gets depends on how many registrations came before it.
	 */
	private int messageID = 0;

	/**
	 * Registers one message type on PACKET_HANDLER with the current messageID, then increments it;
	 * for example the third call registers with id 2.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ChronokillersCarAndTrucksMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder,
				messageConsumer);
		messageID++;
	}

	/**
	 * These getters return the live lists, so anything a caller adds goes into the same lists the
	 * elements fill.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for each tagged element. The constructor scan only instantiates classes that extend it
	 * directly, and its lifecycle methods do nothing, so a subclass overrides only the ones it
	 * needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Owner whose lists initElements adds to.
		 */
		protected final ChronokillersCarAndTrucksModElements elements;
		/**
		 * Orders elements before initElements runs; lower values come first.
		 */
		protected final int sortid;

		public ModElement(ChronokillersCarAndTrucksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the owner's constructor, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the sortids: negative when this one is smaller, zero when
			// equal. For sortids 10 and 48 it returns -38, so the element with 10 sorts first.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker the owner's constructor looks for by class name; it has no members.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}

}
