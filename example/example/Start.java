/*
 * Boots the mod through ModLoader, finds it by the id in its @Mod annotation, and prints its
 * elements, item keys and sorted sound keys. It then binds entity renderers into RENDERERS and
 * calls drive once per argument. Each drive call builds its own ServerWorld, player and
 * ClientWorld, so vehicles never meet; only RENDERERS and the registries are shared between runs.
 * loadEntityRenderers has to run before the first drive, because drive draws through RENDERERS.
 */
package example;

import java.util.TreeSet;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksMod;
import net.mcreator.chronokillerscarandtrucks.item.KeyItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod in the stand-in host and prints what it registered; then, for each vehicle
 * registry name given, spawns the vehicle from its egg, tames it with keys, uses one of its own
 * spawn eggs on it (which makes a young one), drives it (looking up, so that aircraft climb), and
 * draws once, through its renderer, the client's copy built from its spawn packet.
 */
public class Start {
	public static void main(String[] args) {
		ModLoader.loadMods();
		// Optional.get throws NoSuchElementException when no mod with this id is loaded, so the id
		// must match the @Mod value exactly.
		ChronokillersCarAndTrucksMod mod = (ChronokillersCarAndTrucksMod) ModList.get().getModObjectById("chronokillers_car_and_trucks").get();
		System.out.println("Elements, in sort order:");
		mod.elements.getElements().forEach(element -> System.out.println("  " + element.getClass().getSimpleName()));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("  " + key));
		System.out.println("Sounds (" + ForgeRegistries.SOUND_EVENTS.getKeys().size() + "):");
		ForgeRegistries.SOUND_EVENTS.getKeys().stream().sorted().forEach(key -> System.out.println("  " + key));
		RenderingRegistry.loadEntityRenderers(RENDERERS);
		for (String name : args)
			drive(name);
	}

	/**
	 * Static initializers run before main, so this is already set when main hands it to
	 * loadEntityRenderers, even though it is declared below main.
	 */
	private static final EntityRendererManager RENDERERS = new EntityRendererManager();

	private static void drive(String name) {
		// An argument such as chopper looks up chronokillers_car_and_trucks:chopper_spawn_egg.
		// instanceof is false for null as well, so unknown names and items that are not eggs are
		// both skipped.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("chronokillers_car_and_trucks", name + "_spawn_egg"));
		if (!(egg instanceof SpawnEggItem)) {
			System.out.println(name + ": not a vehicle, skipped");
			return;
		}
		ServerWorld world = new ServerWorld();
		Entity spawned = ((SpawnEggItem) egg).func_208076_b(null).func_200721_a(world);
		if (!(spawned instanceof TameableEntity)) {
			System.out.println(name + ": not a vehicle, skipped");
			return;
		}
		TameableEntity vehicle = (TameableEntity) spawned;
		vehicle.setPosition(0, 64, 0);
		world.addEntity(vehicle);
		PlayerEntity player = new PlayerEntity(world);
		world.addEntity(player);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(KeyItem.block, 64));
		int tries = 0;
		// Bounded at 64 tries to match the 64 keys in hand; tries reads 64 when func_70909_n never
		// became true.
		while (!vehicle.func_70909_n() && tries < 64) {
			tries++;
			vehicle.processInitialInteract(player, Hand.MAIN_HAND);
		}
		System.out.println(name + ": tamed after " + tries + " tries, rider seated: " + (player.getRidingEntity() == vehicle));
		ItemStack eggs = new ItemStack(egg, 2);
		player.setHeldItem(Hand.MAIN_HAND, eggs);
		// The vehicle hands a spawn egg to its superclass before any side or taming check. The
		// next line then counts entities of this type and shows how many of the 2 eggs are left.
		vehicle.processInitialInteract(player, Hand.MAIN_HAND);
		System.out.println(name + ": after its own spawn egg, " + world.getEntities().stream().filter(e -> e.getType() == vehicle.getType()).count()
				+ " of its type in the world, " + eggs.getCount() + " egg left");
		// The ridden vehicle copies yaw 0 and halves pitch -30 to -15, and moves with forward
		// input 1 and no strafe, giving (0, 0, 1).
		player.field_70177_z = 0;
		player.field_191988_bg = 1;
		player.field_70125_A = -30; // looks up: an aircraft climbs
		for (int tick = 0; tick < 20; tick++)
			world.tickEntities();
		System.out.printf("%s: owner %s, health %.1f/%.1f, position (%.2f, %.2f, %.2f)%n", name,
				vehicle.getOwner() == player ? "the player" : vehicle.getOwner(), vehicle.func_110143_aJ(), vehicle.func_110138_aP(),
				vehicle.func_226277_ct_(), vehicle.func_226278_cu_(), vehicle.func_226281_cx_());
		System.out.println(name + ": sounds played: " + world.getPlayedSounds().size() + " x "
				+ world.getPlayedSounds().stream().map(sound -> sound.getName().toString()).distinct().reduce((a, b) -> a + ", " + b).orElse("none"));
		ClientWorld client = new ClientWorld();
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) vehicle.func_213297_N(), client);
		// Index 0 is read as the copy, which relies on the new ClientWorld holding only what the
		// packet handler added.
		Entity copy = client.getEntities().get(0);
		System.out.printf("%s: client copy %s built from the spawn packet at (%.2f, %.2f, %.2f)%n", name, copy.getType(),
				copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_());
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		// The value from func_226659_b_ is shifted left by 20 bits, so for example 15 becomes
		// 15728640.
		int light = client.func_226659_b_(copy.func_233580_cy_(), 0) << 20;
		RENDERERS.renderEntityStatic(copy, 0, 0, 0, copy.field_70177_z, 0, new MatrixStack(), buffers, light);
		// Positions are counted 24 per box, so 48 positions print as 2 boxes. The TreeSet lists
		// each distinct light value once, in ascending order.
		buffers.getBuffers().forEach((type, buffer) -> System.out.println(name + ": drew " + buffer.getPositions().size() / 24
				+ " boxes with " + type.getTexture() + " at light " + new TreeSet<>(buffer.getLights())));
	}
}
