/*
 * Drives the loaded mod's vehicles through a ServerWorld and a player and checks their behaviour:
 * taming and healing with the key, seating riders, steering and sound, spawn eggs, client spawn
 * packets, biome spawns, aircraft flight, rendering and registration. Each test spawns its
 * vehicles through their spawn eggs, then reads results from what the world records: entity state
 * bytes, played sounds and the entity list. JUnit makes a new instance for each test, so world and
 * player start fresh, while the static tamingRefused list and its tame-event listener last for the
 * whole class.
 */
package net.mcreator.chronokillerscarandtrucks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.chronokillerscarandtrucks.item.KeyItem;
import net.mcreator.chronokillerscarandtrucks.procedures.AirwolfRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The vehicles' jobs, through the mod as the host loads it. */
class VehicleTest {
	/**
	 * Static because the listener added in load refers to it; entries are never removed, but each
	 * test spawns new vehicles, so an old entry cannot affect another test.
	 */
	static final List<Entity> tamingRefused = new ArrayList<>();
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		// The listener cancels a tame event exactly when its animal is in tamingRefused and clears
		// the canceled flag for every other animal.
		MinecraftForge.EVENT_BUS.addListener((AnimalTameEvent event) -> event.setCanceled(tamingRefused.contains(event.getAnimal())));
	}

	Item egg(String name) {
		// Eggs are named after the vehicle plus "_spawn_egg": "supra" looks up
		// chronokillers_car_and_trucks:supra_spawn_egg.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chronokillers_car_and_trucks", name + "_spawn_egg"));
	}

	TameableEntity spawn(String name) {
		// Gets the egg's entity type without NBT and creates an entity of it in the world; the
		// cast requires that each vehicle be a TameableEntity.
		TameableEntity vehicle = (TameableEntity) ((SpawnEggItem) egg(name)).func_208076_b(null).func_200721_a(world);
		// Every vehicle starts at (0, 64, 0) unless a test moves it.
		vehicle.setPosition(0, 64, 0);
		world.addEntity(vehicle);
		return vehicle;
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// The returned stack is the one the player holds, so tests can watch its count fall as the
		// vehicle uses it; hold(null, 0) leaves the hand empty.
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack;
	}

	List<Byte> states(Entity entity) {
		// Keeps only the state bytes recorded for this entity, compared by identity, in the order
		// they were sent.
		return world.getEntityStates().stream().filter(e -> e.getKey() == entity).map(Map.Entry::getValue).collect(Collectors.toList());
	}

	@Test
	void theKeyTamesOneTryInThree() {
		TameableEntity supra = spawn("supra");
		supra.field_70146_Z.setSeed(42);
		Random expected = new Random(42);
		ItemStack keys = hold(KeyItem.block, 64);
		List<Byte> expectedStates = new ArrayList<>();
		while (!supra.func_70909_n()) {
			supra.processInitialInteract(player, Hand.MAIN_HAND);
			expectedStates.add(expected.nextInt(3) == 0 ? (byte) 7 : (byte) 6);
			// Each try uses one key whether it tames or not, so after n tries 64 - n remain.
			assertEquals(64 - expectedStates.size(), keys.getCount());
		}
		assertEquals(expectedStates, states(supra));
		assertSame(player, supra.getOwner());
		assertTrue(supra.isNoDespawnRequired());
	}

	@Test
	void otherItemsAndACanceledTameEventDoNotTame() {
		TameableEntity supra = spawn("supra");
		ItemStack other = hold(new Item(new Item.Properties()), 5);
		// Ten clicks with an unrelated item neither tame nor use the item, and send no state.
		for (int i = 0; i < 10; i++)
			supra.processInitialInteract(player, Hand.MAIN_HAND);
		assertFalse(supra.func_70909_n());
		assertEquals(5, other.getCount());
		assertTrue(states(supra).isEmpty());

		long seed = 0;
		// Finds the smallest seed whose first nextInt(3) is 0, a roll that would tame, so the
		// canceled event is the only reason taming fails.
		while (new Random(seed).nextInt(3) != 0)
			seed++;
		supra.field_70146_Z.setSeed(seed);
		tamingRefused.add(supra);
		hold(KeyItem.block, 1);
		supra.processInitialInteract(player, Hand.MAIN_HAND);
		assertFalse(supra.func_70909_n());
		// The refused try still sends state 6, as a failed roll does.
		assertEquals((Byte) (byte) 6, states(supra).get(0));
	}

	@Test
	void anyRightClickSeatsThePlayer() {
		TameableEntity supra = spawn("supra");
		// An empty hand before taming still seats the player as the vehicle's first passenger.
		hold(null, 0);
		supra.processInitialInteract(player, Hand.MAIN_HAND);
		assertSame(supra, player.getRidingEntity());
		assertEquals(player, supra.func_184188_bt().get(0));

		hold(KeyItem.block, 64);
		// Tames the vehicle first, so the second half checks that the owner is seated too.
		while (!supra.func_70909_n())
			supra.processInitialInteract(player, Hand.MAIN_HAND);
		player.stopRiding();
		hold(null, 0);
		supra.processInitialInteract(player, Hand.MAIN_HAND);
		assertSame(supra, player.getRidingEntity(), "the owner is seated with an empty hand too");
	}

	@Test
	void theOwnersKeyHealsFourBelowFullHealth() {
		TameableEntity supra = spawn("supra");
		ItemStack keys = hold(KeyItem.block, 64);
		while (!supra.func_70909_n())
			supra.processInitialInteract(player, Hand.MAIN_HAND);
		int left = keys.getCount();
		// At full health a click by the owner with a key consumes nothing.
		supra.processInitialInteract(player, Hand.MAIN_HAND);
		assertEquals(left, keys.getCount(), "no key is used at full health");
		// With max health M, health goes from M - 6 to M - 2 after one click: 4 is healed and one
		// key is used.
		supra.setHealth(supra.func_110138_aP() - 6);
		supra.processInitialInteract(player, Hand.MAIN_HAND);
		assertEquals(supra.func_110138_aP() - 2, supra.func_110143_aJ());
		assertEquals(left - 1, keys.getCount());
	}

	/**
	 * Puts the player on the vehicle, sets the rider's yaw and pitch to the arguments and a third
	 * input field to 1, then ticks the world. It returns the vehicle's horizontal distance from
	 * the spawn point: at x = -3, z = 4 that is 5.
	 */
	double drive(TameableEntity vehicle, float yaw, float pitch, int ticks) {
		player.func_184220_m(vehicle);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.field_191988_bg = 1;
		for (int tick = 0; tick < ticks; tick++)
			world.tickEntities();
		return Math.hypot(vehicle.func_226277_ct_(), vehicle.func_226281_cx_());
	}

	@Test
	void theRiderSteersAndTheMoveSpeedSetsThePace() {
		TameableEntity supra = spawn("supra");
		double supraDistance = drive(supra, 90, 40, 10);
		// The vehicle copies the rider's yaw as is, but a rider pitch of 40 ends as a vehicle
		// pitch of 20.
		assertEquals(90, supra.field_70177_z);
		assertEquals(20, supra.field_70125_A);
		// Yaw 90 moves the vehicle toward negative x with z unchanged.
		assertTrue(supra.func_226277_ct_() < -1 && Math.abs(supra.func_226281_cx_()) < 1e-6, "drives west, the way yaw 90 faces");
		// This field is 1.0 while ridden and falls back to 0.5 one tick after the rider leaves.
		assertEquals(1.0F, supra.field_70138_W);

		player.stopRiding();
		world.tickEntities();
		assertEquals(0.5F, supra.field_70138_W);

		TameableEntity gocart = spawn("superracinggocart"); // movement speed 0.6 against the supra's 0.4
		// Both are driven for 10 ticks from the spawn point, so the distances compare their
		// speeds.
		assertTrue(drive(gocart, 90, 0, 10) > supraDistance);
	}

	@Test
	void drivingPlaysTheVehiclesOwnSound() {
		drive(spawn("supra"), 0, 0, 5);
		assertFalse(world.getPlayedSounds().isEmpty());
		// At least one sound plays in five ticks of driving, and every sound played is car4.
		assertTrue(world.getPlayedSounds().stream().allMatch(sound -> sound.getName().toString().equals("chronokillers_car_and_trucks:car4")));
	}

	@Test
	void aVehiclesOwnSpawnEggMakesAYoungOneAtItsPlace() {
		TameableEntity supra = spawn("supra");
		supra.setPosition(3, 64, -2);
		ItemStack eggs = hold(egg("supra"), 2);
		// The world held only the supra, so two entities afterwards means exactly one new entity,
		// made by the supra's own egg at the supra's position, not at the spawn point.
		assertEquals(ActionResultType.SUCCESS, supra.processInitialInteract(player, Hand.MAIN_HAND));
		assertEquals(1, eggs.getCount());
		assertEquals(2, world.getEntities().size());
		Entity young = world.getEntities().get(1);
		assertSame(SupraEntity.entity, young.getType());
		assertEquals(Arrays.asList(3.0, 64.0, -2.0), Arrays.asList(young.func_226277_ct_(), young.func_226278_cu_(), young.func_226281_cx_()));

		ItemStack otherEggs = hold(egg("airwolf"), 2);
		supra.processInitialInteract(player, Hand.MAIN_HAND);
		// An egg of another vehicle type is not used up and spawns nothing.
		assertEquals(2, otherEggs.getCount());
		assertEquals(2, world.getEntities().size(), "another vehicle's egg makes none");
	}

	@Test
	void aVehiclesSpawnPacketBuildsItsCopyInAClientWorld() {
		TameableEntity airwolf = spawn("airwolf");
		airwolf.setPosition(1.5, 70, -4);
		ClientWorld client = new ClientWorld();
		// The vehicle's spawn packet, handled against an empty client world, must build a separate
		// CustomEntity of the same type at the same coordinates.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) airwolf.func_213297_N(), client);
		Entity copy = client.getEntities().get(0);
		assertNotSame(airwolf, copy);
		assertSame(AirwolfEntity.CustomEntity.class, copy.getClass());
		assertSame(AirwolfEntity.entity, copy.getType());
		assertEquals(Arrays.asList(1.5, 70.0, -4.0), Arrays.asList(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
	}

	@Test
	void everyBiomeSpawnsTheVehicleAndItsPlacementRuleIsRegistered() {
		assertFalse(ModLoader.getBiomeSpawns().isEmpty());
		// Each recorded biome must list the Supra exactly once among its AMBIENT spawners, with
		// weight 1 and group size 1 to 1.
		ModLoader.getBiomeSpawns().values().forEach(spawns -> {
			List<MobSpawnInfo.Spawners> entries = spawns.getSpawner(EntityClassification.AMBIENT).stream()
					.filter(entry -> entry.type == SupraEntity.entity).collect(Collectors.toList());
			assertEquals(1, entries.size());
			assertEquals(1, entries.get(0).itemWeight);
			assertEquals(1, entries.get(0).minCount);
			assertEquals(1, entries.get(0).maxCount);
		});
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(SupraEntity.entity));
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(SupraEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// Despite NO_RESTRICTIONS, the spawn check accepts y 64 but refuses y 80 at the same x and
		// z.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(SupraEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 80, 0), new Random()));
	}

	@Test
	void aRidersLookMakesAnAircraftClimbOrHoldHeight() {
		// Each of the four aircraft starts at y 70. At pitch -30 the rider looks up, so the
		// vertical part of the look is about 0.5 and more than a block is climbed in five ticks.
		// At pitch 0 it is 0, so height must hold to within 1e-9.
		for (String name : new String[]{"airwolf", "ffouru", "lightplane", "duallightplane"}) {
			TameableEntity aircraft = spawn(name);
			aircraft.setPosition(0, 70, 0);
			drive(aircraft, 0, -30, 5);
			double climbed = aircraft.func_226278_cu_();
			assertTrue(climbed > 71, name + " climbs while its rider looks up");
			drive(aircraft, 0, 0, 5);
			assertEquals(climbed, aircraft.func_226278_cu_(), 1e-9, name + " holds height while its rider looks level");
			// Dismounts so that the next aircraft's drive seats the player afresh.
			player.stopRiding();
		}
	}

	@Test
	void anAircraftKeepsGravityOffAndTakesNoFallDamage() {
		TameableEntity airwolf = spawn("airwolf");
		airwolf.func_189654_d(false);
		// Gravity stays off even after the call asks to turn it back on.
		assertTrue(airwolf.hasNoGravity());
		assertFalse(airwolf.func_225503_b_(30, 1));
		assertFalse(airwolf.func_70097_a(DamageSource.field_76379_h, 5));
		// Both damage calls return false and leave health at its maximum.
		assertEquals(airwolf.func_110138_aP(), airwolf.func_110143_aJ());

		airwolf.func_213293_j(0.1, 0.2, 0.3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", airwolf);
		AirwolfRightClickedOnEntityProcedure.executeProcedure(dependencies);
		// The procedure writes motion only when the entity has a passenger, so the y motion set
		// above is left unchanged.
		assertEquals(0.2, airwolf.func_213322_ci().field_72448_b, "an unridden aircraft is not moved by the procedure");
	}

	static EntityRendererManager renderers() {
		// Each call builds a fresh manager and runs every registered renderer factory into it.
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		return renderers;
	}

	IRenderTypeBuffer.Impl draw(Entity entity, int light) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		// Draws at the origin with zero yaw and partial tick, passing the packed light through to
		// the vertices.
		renderers().renderEntityStatic(entity, 0, 0, 0, 0, 0, new MatrixStack(), buffers, light);
		return buffers;
	}

	@Test
	void aRendererDrawsTheModelWithItsTextureAndTheGlowingLayerAtFullLight() {
		Map<RenderType, BufferBuilder> buffers = draw(spawn("avan"), 100).getBuffers();
		BufferBuilder model = buffers.get(RenderType.getEntityCutoutNoCull(new ResourceLocation("chronokillers_car_and_trucks:textures/hotrod.png")));
		BufferBuilder glow = buffers.get(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/police_car_e.png")));
		assertEquals(2, buffers.size());
		// A box gives 24 vertices (six faces of four), so the count must be a positive multiple of
		// 24; every vertex takes the light passed in and the default overlay.
		assertTrue(model.getLights().size() > 0 && model.getLights().size() % 24 == 0, "six faces of four vertices a box");
		assertTrue(model.getLights().stream().allMatch(light -> light == 100));
		assertTrue(model.getOverlays().stream().allMatch(overlay -> overlay == OverlayTexture.field_229196_a_));
		// The glow layer repeats the model's geometry, so its vertex count matches, but its light
		// is fixed whatever light was passed.
		assertEquals(model.getLights().size(), glow.getLights().size());
		assertTrue(glow.getLights().stream().allMatch(light -> light == 15728640));
	}

	@Test
	void theAirwolfsRotorTurnsWithItsAge() {
		TameableEntity airwolf = spawn("airwolf");
		// Takes vertex positions from the first buffer the map yields, at age 0 and then at age 1.
		List<float[]> atZero = draw(airwolf, 0).getBuffers().values().iterator().next().getPositions();
		airwolf.ticksExisted = 1;
		List<float[]> atOne = draw(airwolf, 0).getBuffers().values().iterator().next().getPositions();
		assertEquals(atZero.size(), atOne.size());
		long moved = IntStream.range(0, atZero.size()).filter(i -> !Arrays.equals(atZero.get(i), atOne.get(i))).count();
		// The same vertex count is required, with some but not all positions changing between the
		// two ages.
		assertTrue(moved > 0 && moved < atZero.size(), "only the rotating parts move");
	}

	@Test
	void everyVehicleIsRegisteredWithItsSpawnEggAndRenderer() {
		EntityRendererManager renderers = renderers();
		// Exactly 50 entity types are expected, each in the mod's namespace with an egg named
		// after it that makes that type. Spawning each through spawn also requires every type to
		// be a TameableEntity and to have a renderer.
		assertEquals(50, ForgeRegistries.ENTITIES.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			assertEquals("chronokillers_car_and_trucks", name.getNamespace());
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITIES.getValue(name), ((SpawnEggItem) egg).func_208076_b(null), name::toString);
			assertTrue(renderers.getRenderer(spawn(name.getPath())) != null, name::toString);
		}
	}
}
