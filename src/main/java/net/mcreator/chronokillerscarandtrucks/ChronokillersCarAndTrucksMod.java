/*
 * Creates the element set, then connects Forge to it. Setup events fan out to every element in
 * getElements order, and registry events register what the elements collected. Sounds are the one
 * exception: they are passed whole to elements.registerSounds. elements is assigned before any bus
 * registration, so no handler runs while it is unset.
 */
package net.mcreator.chronokillerscarandtrucks;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the host constructs to start the mod: it creates the elements and hands them the
 * registry and lifecycle events.
 */
@Mod("chronokillers_car_and_trucks")
public class ChronokillersCarAndTrucksMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests are PROTOCOL_VERSION::equals, so either side accepts only a remote
	 * that reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("chronokillers_car_and_trucks", "chronokillers_car_and_trucks"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final ChronokillersCarAndTrucksModElements elements;

	public ChronokillersCarAndTrucksMod() {
		elements = new ChronokillersCarAndTrucksModElements();
		// register(this) picks up the @SubscribeEvent registry methods below. The private setup
		// methods are attached as method references instead.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		// Server start arrives on the Forge bus, not on the mod bus used above.
		MinecraftForge.EVENT_BUS.addListener(this::serverLoad);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	private void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	private void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each handler calls its suppliers here, inside the registry event, so any object a
		// supplier builds is created at registration time.
		elements.getBlocks().forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.getItems().forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.getEntities().forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.getEnchantments().forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
