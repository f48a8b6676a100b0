/*
 * Registers an "avan" mob type with a spawn egg and gives it a tame-with-key interaction and
 * steering taken from an entity on it. The element's constructor puts the renderer and attribute
 * handlers on the mod bus and itself on the Forge bus, so that the biome spawn entry is added.
 * initElements supplies the static type and egg, addFeatureToBiomes appends an AMBIENT spawn to
 * each biome load event, and init registers placement. Inside CustomEntity, func_230254_b_ picks a
 * path by client or server side, func_70909_n, func_152114_e and func_70877_b, and func_213352_e
 * follows the first entity in func_184188_bt when func_184207_aI holds.
 */
package net.mcreator.chronokillerscarandtrucks.entity;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.entity.renderer.AvanRenderer;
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
public class AvanEntity extends ChronokillersCarAndTrucksModElements.ModElement {
	/**
	 * One raw EntityType used by the egg, the spawn list, placement, attributes and both
	 * constructors; its box is 0.6 by 1.1, tracked at range 64 every 3 updates with velocity
	 * updates, and CustomEntity::new doubles as the client factory backed by the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.1f)).func_206830_a("avan").setRegistryName("avan");
	public AvanEntity(ChronokillersCarAndTrucksModElements instance) {
		// The value 16 goes to the base ModElement as is.
		super(instance, 16);
		// If either handler were left unregistered, the mod-bus events for models and attributes
		// would not reach it, leaving the type without an attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AvanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This registration lets addFeatureToBiomes hear BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Entries are suppliers, so the type and egg are only read when the lists are used.
		elements.entities.add(() -> entity);
		// The spawn egg shares the static type and goes into ChronokillerscarsItemGroup.tab; its
		// colour arguments are passed as written.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -16777216, new Item.Properties().func_200916_a(ChronokillerscarsItemGroup.tab))
				.setRegistryName("avan_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome event with no filter, adding weight 1 and exactly one entity per
		// group.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is NO_RESTRICTIONS on MOTION_BLOCKING_NO_LEAVES, with MobEntity::func_223315_a
		// as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	/**
	 * The attribute map must be supplied during EntityAttributeCreationEvent. attributeBuilder is reassigned
	 * to the builder each call returns.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("deprecation")
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			// func_213352_e later reads this 0.3 back via func_233637_b_ as the value it passes to
			// func_70659_e while ridden.
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeBuilder.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored and the static type is used, matching the
			// server-side constructor.
			this(AvanEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructor paths end here, so every instance gets field_70728_aV of 3 and
			// func_94061_f(false).
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which lets the client use the custom factory registered
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// No goals are added beyond the super class's.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The position and block are unused; the car_driving sound plays with 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_car_and_trucks:car_driving")), 0.15f, 1);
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
			// Stays as the result when func_70909_n holds on the server but func_152114_e is
			// false, since that path assigns nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Client side only predicts the result: non-PASS if the player passes func_70909_n
				// and func_152114_e, or holds the key; nothing is consumed or changed.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// A key that also passes func_219971_r heals by its func_219967_s value,
						// any other key by 4; both require func_110143_aJ to be under
						// func_110138_aP, otherwise the super class decides.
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
					// nextInt(3) == 0 gives a one-in-three chance, and onAnimalTame returning true
					// cancels it; byte 7 goes out on success and byte 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called for every key use on this branch, successful or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv also runs when the super class returns SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Every path reaches this call, including the spawn egg and client paths, before
			// returning.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The new instance is cast from this type and set up with SpawnReason.BREEDING and the
			// difficulty at its own position.
			CustomEntity retval = (CustomEntity) AvanEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Compares only the item of a fresh KeyItem.block stack with the given one; a null
			// stack gives false.
			if (new ItemStack(KeyItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Shadows the static entity; holds the first of func_184188_bt, or null if there are
			// none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Half the rider's field_70125_A is used, for example 30 gives 15.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// The movement vector takes the rider's strafe as x, 0 as y and forward as z.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Stores the old field_70721_aZ first, keeping last tick's value in
				// field_184618_aE.
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.func_226277_ct_() - this.field_70169_q;
				double movedZ = this.func_226281_cx_() - this.field_70166_s;
				// Scaled by 4 and capped at 1, so a large move still targets 1.
				float swingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4;
				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				// Moves field_70721_aZ 40% toward swingTarget each tick. From 0.5 toward 1 it becomes 0.7.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4f;
				// Grows by the eased value on every ridden tick.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the values the ridden branch changed, then moves with the given dir.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
}
