/*
 * Registers a rideable, tameable mob type with the game and defines how it behaves. The outer
 * element builds the static EntityType and gives the shared elements lists deferred suppliers for
 * it and its spawn egg. It also adds a one-mob ambient spawn entry to each loaded biome, sets a
 * placement rule at common setup, and supplies attribute defaults through a nested mod-bus
 * handler. The nested CustomEntity reads that static type in its constructors and breeding method,
 * and it accepts only the key item in its item check. After an interaction the player is passed to
 * func_184220_m with this mob, and its travel override turns the first passenger's input into
 * movement.
 */
package net.mcreator.chronokillerscarandtrucks.entity;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.entity.renderer.DragzRenderer;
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
public class DragzEntity extends ChronokillersCarAndTrucksModElements.ModElement {
	/**
	 * Built once when the class loads, and every other member reads this one instance. The custom
	 * client factory routes spawn packets to the packet constructor, which pairs with
	 * func_213297_N returning Forge's spawning packet so clients can rebuild the mob.
	 */
	public static EntityType entity = (EntityType.Builder.<DragzEntity.CustomEntity>func_220322_a(DragzEntity.CustomEntity::new,
			EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragzEntity.CustomEntity::new).func_220321_a(0.6f, 0.5f)).func_206830_a("dragz")
							.setRegistryName("dragz");
	/**
	 * The two handlers go on the mod bus for model and attribute events. This element goes on the
	 * Forge bus so that addFeatureToBiomes receives biome loading events.
	 */
	public DragzEntity(ChronokillersCarAndTrucksModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragzRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the spawn egg are only produced when the
		// lists are read. The egg's two ints are its colours, and it is placed in the mod's item
		// group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066432, -13421773,
				new Item.Properties().func_200916_a(ChronokillerscarsItemGroup.tab)).setRegistryName("dragz_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so each loaded biome gains an ambient entry with weight 1 and
		// a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs at common setup, after the type exists. The placement type imposes no
		// restriction, and the final check is left to MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			// Starts from the MobEntity base map and sets four values. The 1.5 on field_233821_d_
			// is read back through func_233637_b_ in func_213352_e while the mob is ridden.
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 1.5);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeBuilder.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet's contents are not read; the client copy is built from the static type like a
		 * server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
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
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chronokillers_car_and_trucks:drag")), 0.15f, 1);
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client only predicts the result. It reports the side-dependent result when
				// the tamed-and-owner pair holds or the held stack passes func_70877_b, and PASS
				// otherwise.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Because func_70877_b accepts only the key, both healing branches need
						// the key in hand and health below its maximum. This branch also needs
						// func_219971_r on the item and heals by its food value, while the next
						// heals a fixed 4.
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
					// nextInt(3) yields 0, 1 or 2, so taming is tried one time in three. It still
					// fails if ForgeEventFactory.onAnimalTame reports the event cancelled, and the
					// key is used up either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs on both outcomes, so any key use on an untamed mob sets persistence.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Persistence is also set when the inherited interaction reports SUCCESS or
					// CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds a fresh instance from the static type. The difficulty passed to func_213386_a
			// is taken at the new mob's own starting position, with SpawnReason.BREEDING.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Returns true only when the stack's item equals the item of a new KeyItem.block stack, so
		 * a null stack or any other item gives false. The healing and taming branches depend on
		 * this check.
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
			// While ridden, steer from the first passenger's facing and movement input
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Yaw is copied and pitch is halved; for example, a passenger pitch of 40 gives 20.
			// The same yaw goes into field_70126_B, field_70761_aq and field_70759_as so they
			// agree within the tick.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Both fields are overwritten on every ridden call, with 1.0 and 15% of
				// func_70689_ay(). The unridden branch restores 0.5 and 0.02; otherwise the ridden
				// values would remain after the passenger leaves.
				this.field_70138_W = 1.0f;
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The vertical component is fixed at 0, so only strafe and forward input drive
					// the move. A passenger that is not a LivingEntity skips this call entirely.
					super.func_213352_e(new Vector3d(strafe, 0.0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.func_226277_ct_() - this.field_70169_q;
				double movedZ = this.func_226281_cx_() - this.field_70166_s;
				// The target for field_70721_aZ is the horizontal displacement since the previous
				// position, passed through MathHelper, scaled by 4 and capped at 1.
				float swingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;
				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				// Each call closes 40% of the gap. From 0 toward a target of 1, the value goes
				// 0.4, then 0.64, then 0.784, and field_184619_aG adds it up.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
}
