/*
 * Defines and registers a second drivable truck mob: a static EntityType with registry name
 * truckjackedup_4x_4, size arguments 0.6 and 1.3, and 11 passed to the element constructor.
 * Registration follows a fixed chain. The constructor hooks the renderer and attribute handlers
 * onto the mod bus and this element onto the game bus. initElements supplies the type and its
 * spawn egg, biome loading adds it to AMBIENT spawns, and common setup records its placement rule.
 * The nested CustomEntity is tamed with the key, seats any player who interacts with it, and
 * steers from its rider's yaw and input.
 */
package net.mcreator.chronokillerscarandtrucks.entity;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.entity.renderer.Truckjackedup4x4Renderer;
import net.mcreator.chronokillerscarandtrucks.item.KeyItem;
import net.mcreator.chronokillerscarandtrucks.itemgroup.ChronokillerscarsItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChronokillersCarAndTrucksModElements.ModElement.Tag
public class Truckjackedup4x4Entity extends ChronokillersCarAndTrucksModElements.ModElement {
	/**
	 * Shared by every member and built statically before any handler runs. Both factories end in
	 * CustomEntity constructors. Clients within range 64 get updates every 3 ticks, with velocity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.3f)).func_206830_a("truckjackedup_4x_4").setRegistryName("truckjackedup_4x_4");

	/**
	 * Each registration is needed for its event to reach this type. Dropping the game-bus call
	 * would silently stop biome spawning.
	 */
	public Truckjackedup4x4Entity(ChronokillersCarAndTrucksModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Truckjackedup4x4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading entity until registration. The egg is registered as
		// truckjackedup_4x_4_spawn_egg in the mod's item group.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16750951, -16777216, new Item.Properties().func_200916_a(ChronokillerscarsItemGroup.tab))
						.setRegistryName("truckjackedup_4x_4_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// Unconditional, so every loading biome gets one more AMBIENT spawner: weight 1, minimum
		// 1, maximum 1.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Called in common setup, after registries hold entity. It allows placement anywhere above
		// the MOTION_BLOCKING_NO_LEAVES heightmap, subject to MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Answers EntityAttributeCreationEvent for this type only.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four overrides on top of MobEntity's defaults. The 0.3 for field_233821_d_ becomes
			// the driving speed when ridden.
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeBuilder.func_233813_a_());
		}
	}

	/**
	 * Vehicle mob. The key item is the only stack func_70877_b accepts, which governs taming,
	 * healing and the client's predicted result.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Packet contents are unused. The client instance is built with the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, so every instance gets the same two settings below.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		/**
		 * Forge's packet lets clients spawn the entity through the custom client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Swaps the step sound for car_driving at volume 0.15 and pitch 1.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_car_and_trucks:car_driving")), 0.15f, 1);
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starting result, returned unchanged when a tamed truck is used by someone other than
			// its owner.
			ActionResultType retval = ActionResultType.func_233537_a_((this.field_70170_p.func_201670_d()));
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Predicts success for the owner of a tamed truck or any holder of the key; anyone
				// else gets PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack) ? ActionResultType
						.func_233537_a_((this.field_70170_p.func_201670_d())) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing requires the truck to be below func_110138_aP(). A food item
						// that is also the key heals by its food value, and the key otherwise
						// heals 4. Both paths consume the stack through func_175505_a first.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_((this.field_70170_p.func_201670_d()));
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_((this.field_70170_p.func_201670_d()));
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}

					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// A one-in-three roll that the Forge tame event must also allow. Success sets
					// the owner and sends event 7; a failure sends event 6. func_110163_bv follows
					// in both cases.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_((this.field_70170_p.func_201670_d()));
				} else {
					// Untamed with a non-key item: the superclass decides, and func_110163_bv is
					// called only on SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}

			}
			// any interaction puts the player in the vehicle
			sourceentity.func_184220_m(this);
			return retval;
		}

		/**
		 * Builds the child as a new instance of entity, initialised with BREEDING at its own block
		 * position. The other parent is not used.
		 */
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Compares Items by identity against KeyItem.block's item. A null stack is rejected first.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(KeyItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Null when nobody rides. Only the ridden branch reads it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// the rider steers: follow its facing and movement input
				this.field_70177_z = entity.field_70177_z;
				field_70126_B = this.field_70177_z;
				// Half the rider's field_70125_A is used, so -40 becomes -20. The yaw is copied
				// unchanged into the body and head fields.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// 0.15 times func_70689_ay() while ridden. The else branch sets 0.02 and a
				// field_70138_W of 0.5 in place of 1.0.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70138_W = 1.0F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					// Takes speed from the attribute set to 0.3 at registration. The rider's
					// strafe and forward inputs replace dir as the movement vector.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Saves the last swing amount, then derives a target from this tick's horizontal
				// move times 4, capped at 1. Moving 0.06 in x and 0.08 in z is 0.1, which gives
				// 0.4.
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.func_226277_ct_() - this.field_70169_q;
				double movedZ = this.func_226281_cx_() - this.field_70166_s;
				float swingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;
				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				// Eases 40% of the way toward swingTarget each tick. From 0 with swingTarget = 0.4 it becomes 0.16.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no rider, the superclass moves the truck normally using dir.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

	}
}
