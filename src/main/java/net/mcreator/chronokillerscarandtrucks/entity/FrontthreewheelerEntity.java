/*
 * Sets up a tameable entity that its first passenger drives, registering its type, spawn egg,
 * ambient biome spawn, spawn placement and attribute defaults. The one static type is shared by
 * every member, including the client constructor, so it must be built before anything else touches
 * it. Handlers go on the mod bus for attributes and models, and the element itself goes on the
 * Forge bus for biome loading. CustomEntity's interaction method selects a result from
 * func_201670_d(), func_70909_n() and whether the key is held, then calls func_184220_m for the
 * player. Its movement method copies the passenger's rotation and input while func_184207_aI() is
 * true.
 */
package net.mcreator.chronokillerscarandtrucks.entity;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.entity.renderer.FrontthreewheelerRenderer;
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

@ChronokillersCarAndTrucksModElements.ModElement.Tag
public class FrontthreewheelerEntity extends ChronokillersCarAndTrucksModElements.ModElement {
	/**
	 * Built at class load; CustomEntity::new acts both as the normal factory and, through
	 * setCustomClientFactory, as the packet-based constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)
			.func_206830_a("frontthreewheeler").setRegistryName("frontthreewheeler");
	/**
	 * Registering this instance on the Forge bus is what lets addFeatureToBiomes see
	 * BiomeLoadingEvent.
	 */
	public FrontthreewheelerEntity(ChronokillersCarAndTrucksModElements instance) {
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrontthreewheelerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These suppliers run only when the lists are read, and the egg supplier makes a new
		// SpawnEggItem for the static type each time.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -256,
				new Item.Properties().func_200916_a(ChronokillerscarsItemGroup.tab)).setRegistryName("frontthreewheeler_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Appends, per loading biome, one AMBIENT entry with weight 1 and a group size of exactly
		// one.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered during common setup with NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES and
		// MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Listens on the mod bus for EntityAttributeCreationEvent; its overrides extend the MobEntity
	 * defaults, and event.put binds them to the static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			// The 0.4 set here is read back by func_213352_e through func_233637_b_ while ridden.
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeBuilder.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; the static type supplies the entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			// Sending Forge's spawning packet routes client creation through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Contributes nothing beyond the superclass.
			super.func_184651_r();
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up the car_driving sound by id on each call, passing 0.15 and 1 as the
			// remaining arguments.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_car_and_trucks:car_driving")),
					0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// For a func_70909_n() entity and a player failing func_152114_e, this starting value
			// is the result, as that path sets nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the superclass.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// Pure query on this side: success-style if func_70909_n and func_152114_e both
				// pass or the key is held, otherwise PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Either key branch requires func_110143_aJ() below func_110138_aP(). The
					// first also needs item.func_219971_r() and passes the func_219967_s() amount
					// to func_70691_i, and the second passes 4. At equality, the superclass
					// handles the call.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) must be 0, so roughly one key use in three reaches onAnimalTame. An
				// uncancelled event leads to func_193101_c and byte 7, and anything else leads to
				// byte 6.
				if (this.field_70146_Z.nextInt(3) == 0
						&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Applies on both outcomes of the roll.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// Only SUCCESS or CONSUME from the superclass trigger func_110163_bv.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
			// Any interaction also mounts the player
			sourceentity.func_184220_m(this);
			return retval;
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The ageable argument is ignored; the cast holds because the static type's factory is
			// CustomEntity::new, and func_213386_a runs with SpawnReason.BREEDING.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		// Only the key item counts for taming and healing
		public boolean func_70877_b(ItemStack stack) {
			// A null stack never matches; otherwise the Items are compared by reference, so count
			// does not matter.
			if (stack == null)
				return false;
			// Builds a single-item stack of KeyItem.block only to read its Item.
			if (new ItemStack(KeyItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// entity is not null-checked below, so this relies on func_184207_aI() being true only
			// while the passenger list has an entry.
			if (this.func_184207_aI()) {
				// Steered by the first passenger
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Half the passenger's value, so 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				// Both copy the passenger's field_70177_z, matching the value set just above.
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Ridden values are 1.0 here and func_70689_ay() * 0.15 above; the else branch
				// resets them to 0.5 and 0.02.
				this.field_70138_W = 1.0F;
				// A non-LivingEntity passenger still turns the entity but gives no input, so
				// super.func_213352_e is not called that tick.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Stores last tick's field_70721_aZ before updating it.
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.func_226277_ct_() - this.field_70169_q;
				double movedZ = this.func_226281_cx_() - this.field_70166_s;
				// The horizontal displacement goes through func_76133_a, is multiplied by 4 and
				// capped at 1: 0.1 gives 0.4, and 0.3 gives 1.2, which is capped.
				float swingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				// Eases 40% toward the target each tick (0, 0.16, 0.256 toward 0.4), and
				// field_184619_aG accumulates each step.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden, dir is used as given.
				super.func_213352_e(dir);
			}
		}
	}
}
