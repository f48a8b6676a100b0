/*
 * Defines a tameable flying creature type registered as newschopper, together with its spawn egg,
 * base attribute values, renderer model hook and a natural spawn entry. The constructor attaches
 * three handlers to the event buses. initElements hands the type and egg to the shared element
 * lists, addFeatureToBiomes and init decide where it may appear, and the attribute handler fills
 * in values for the same static entity field. CustomEntity holds the live behaviour: taming and
 * healing with the key item, refusing one damage source and returning false from func_225503_b_,
 * re-applying func_189654_d(true) on each func_70636_d call, and steering from its first passenger
 * when func_184207_aI() is true.
 */
package net.mcreator.chronokillerscarandtrucks.entity;

import java.util.HashMap;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.entity.renderer.NewschopperRenderer;
import net.mcreator.chronokillerscarandtrucks.item.KeyItem;
import net.mcreator.chronokillerscarandtrucks.itemgroup.ChronokillerscarsItemGroup;
import net.mcreator.chronokillerscarandtrucks.procedures.AirwolfRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Tag annotation makes the constructor scan create this element, and sortid 102 places it among
 * the other elements.
 */
@ChronokillersCarAndTrucksModElements.ModElement.Tag
public class NewschopperEntity extends ChronokillersCarAndTrucksModElements.ModElement {

	/**
	 * The one static type that the constructors, spawn egg, spawn rule and attribute handler all
	 * refer to. CustomEntity::new serves as the server factory and, through
	 * setCustomClientFactory, as the client factory that receives the spawn message. Velocity
	 * updates are sent with a tracking range of 64 and an update interval of 3, and 0.6f and 1.1f
	 * go to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.1f)
			.func_206830_a("newschopper").setRegistryName("newschopper"));

	/**
	 * Registration happens in the constructor so that the model and attribute handlers are on the
	 * mod bus before their events fire; registering this on the Forge bus is what lets
	 * addFeatureToBiomes receive BiomeLoadingEvent.
	 */
	public NewschopperEntity(ChronokillersCarAndTrucksModElements instance) {
		super(instance, 102);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NewschopperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the SpawnEggItem is built only when the element lists call them,
		// by which point the static type exists; the two ints are the egg's colours and the item
		// goes into ChronokillerscarsItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -1,
				new Item.Properties().func_200916_a(ChronokillerscarsItemGroup.tab)).setRegistryName("newschopper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that loads gets a creature spawner with
		// weight 1 and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height and are accepted
		// only when the block under pos has material Material.field_151577_b and
		// func_226659_b_(pos, 0) is above 8, so 8 is rejected and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
				 random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						 && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides five attributes, reassigning the
			// returned builder each time; field_233821_d_ and field_233822_e_ get 2, the other
			// three get 10, and the built map is stored for entity.
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 2);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233822_e_, 2);
			event.put(entity, attributeBuilder.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {

		/**
		 * Client-side path used by the custom client factory: the packet is ignored and
		 * construction delegates to the main constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 3 and calls func_94061_f(false) before swapping in a
			// FlyingMovementController with 10 and true and a FlyingPathNavigator, so movement
			// control and path finding both use the flying implementations.
			this.field_70728_aV = 3;
			this.func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which the client turns back into an instance through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores both arguments and plays the mod's helicopter sound with 0.15f and 1 on
			// every call.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_car_and_trucks:helicopter")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Returns false for any distance and multiplier without calling the superclass.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Only DamageSource.field_76379_h is refused; every other source and its amount go to
			// the superclass unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result; on a tamed entity whose func_152114_e check fails for this player,
			// nothing reassigns it, so this value is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if ((itemstack.func_77973_b() instanceof SpawnEggItem)) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Healing needs the key and health below func_110138_aP(). This branch also
					// needs func_219971_r() and heals by the item's func_221466_a(), while the
					// next heals a fixed 4, so at full health the click falls through to the
					// superclass.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				}

			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) == 0 gives a 1 in 3 chance, and the && skips the Forge tame event on
				// a failed roll; a failed roll or a cancelled event both broadcast byte 6 instead
				// of taming.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}

				// Runs on both outcomes, so every key use on an untamed entity calls
				// func_110163_bv even when taming fails.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
					this.func_110163_bv();
				}

			}
			// Reached from every branch, including the client and spawn-egg paths, so
			// func_184220_m is called on each interaction.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the superclass update, each call runs AirwolfRightClickedOnEntityProcedure
			// with a map that holds only this entity under the key entity.
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AirwolfRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds a new instance from the static type in serverWorld and runs func_213386_a
			// with SpawnReason.BREEDING and null for the last two arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the key item counts: a fresh one-item stack of KeyItem.block is built on each
			// call to compare items, stack count and tags are ignored, and null gives false.
			if (stack == null)
				return false;
			if (new ItemStack(KeyItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Left empty, so none of the superclass behaviour for this call runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again after each superclass call, so whatever the superclass or another
			// caller set is overwritten every time this runs.
			this.func_189654_d(true);

		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Takes the first passenger or null. When func_184207_aI() is true, the passenger's
			// field_70177_z is copied into field_70177_z, field_70126_B, field_70761_aq and
			// field_70759_as, and its field_70125_A is halved, so 40 becomes 20.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Speed comes from the field_233821_d_ attribute, 2 for this type; the
					// passenger's field_70702_br and field_191988_bg become x and z of the vector
					// passed up, with y fixed at 0.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Saved before field_70721_aZ is eased below, so field_184618_aE holds the
				// previous value.
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.func_226277_ct_() - this.field_70169_q;
				double movedZ = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal movement times 4, capped at 1. For example, movedX = 0.3 and movedZ = 0.4
				// give sqrt(0.25) = 0.5, times 4 = 2.0, capped to 1.0.
				float swingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;
				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}

				// Moves 40% of the way toward swingTarget each call: from 0 toward 1 it becomes 0.4.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// Adds up the eased values: starting from 0 toward a target of 1, two calls give
				// 0.4 and then 0.64, a total of 1.04.
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// This path sets field_70138_W back to 0.5 and field_70747_aH to 0.02 before passing
			// dir to the superclass unchanged; the early return above keeps these values out of
			// the ridden path.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}

	}
}
