// Stand-in for Forge's mod loader (not the real one): does the host's part of starting the mods on
// the class path, once per run.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the whole load in one static call on the calling thread, taking mods in the order the class
 * loader lists their mods.toml files, without the dependency sorting and parallel event dispatch
 * of Forge's loader.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();

	private ModLoader() {
	}

	/**
	 * Finds each mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class with the
	 * mod active, then posts the registry, attribute, setup
	 * and model events on the mod buses, and a biome loading event for each of a few biomes and the
	 * server start on the game bus.
	 */
	public static synchronized void loadMods() {
		if (!mods.isEmpty())
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				// Only the first modId in the file is read, by a regular expression, where Forge
				// parses the TOML and loads every [[mods]] entry.
				String modId = readModId(toml);
				ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
				ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				mods.add(context);
				FMLJavaModLoadingContext.activate(context);
				ModList.get().mods.put(modId, Class.forName(modClass(scan, modId), true, loader).getConstructor().newInstance());
			}
			// Register events go out for these five registries only; Forge posts one for every
			// registry.
			postToMods(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			postToMods(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			postToMods(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			postToMods(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
			postToMods(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			postToMods(new EntityAttributeCreationEvent());
			postToMods(new FMLCommonSetupEvent());
			postToMods(new FMLClientSetupEvent());
			postToMods(new ModelRegistryEvent());
			// Only these three biomes get a loading event, where Forge posts one for each biome as
			// it loads.
			for (String biome : new String[]{"plains", "forest", "desert"}) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				MinecraftForge.EVENT_BUS.post(event);
				biomeSpawns.put(event.getName(), event.getSpawns());
			}
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		} finally {
			FMLJavaModLoadingContext.activate(null);
		}
	}

	/** The spawn lists of the biomes loaded, by biome. */
	public static Map<ResourceLocation, MobSpawnInfoBuilder> getBiomeSpawns() {
		return Collections.unmodifiableMap(biomeSpawns);
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.activate(context);
			context.getModEventBus().post(event);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (Scanner in = new Scanner(toml.openStream(), StandardCharsets.UTF_8.name())) {
			Matcher matcher = MOD_ID.matcher(in.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException(toml + " declares no modId");
			return matcher.group(1);
		}
	}

	private static String modClass(ModFileScanData scan, String modId) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				return data.getClassType().getClassName();
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
	}

	/** Reads the class annotations of every class file below root, as the real loader does with ASM. */
	private static ModFileScanData scan(Path root) throws IOException {
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						// Only plain values are kept, so enum, array and nested annotation values,
						// which Forge's scan records, are dropped; fields and methods are never
						// visited, so their annotations are missed too.
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}

							@Override
							public void visitEnd() {
								annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return new ModFileScanData(annotations);
	}
}
