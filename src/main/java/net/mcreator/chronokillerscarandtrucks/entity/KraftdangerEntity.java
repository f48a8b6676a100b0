/*
 * Registers a small rideable, tameable creature type named kraftdanger, along with its spawn egg,
 * an ambient natural spawn in every biome as it loads, a placement rule and its attribute set. All
 * of these use the single static EntityType held in entity. The constructor puts the renderer and
 * attribute handlers on the mod event bus and puts this object on the Forge bus, so spawns and
 * attributes are filled in when those events fire. The nested CustomEntity holds the in-world
 * behaviour: the key item is the only item its own code accepts for taming and healing, any
 * right-click seats the player, and while ridden it steers from the rider's facing and movement
 * input.
 */
package net.mcreator.chronokillerscarandtrucks.entity;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.entity.renderer.KraftdangerRenderer;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChronokillersCarAndTrucksModElements.ModElement.Tag
public class KraftdangerEntity extends ChronokillersCarAndTrucksModElements.ModElement {
	/**
	 * Built once when the class loads and then shared by registration, spawning, attributes, the
	 * spawn egg and breeding. Both CustomEntity constructors feed the builder, and the hitbox is
	 * 0.6 wide by 0.5 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)).func_206830_a("kraftdanger")
					.setRegistryName("kraftdanger");

	public KraftdangerEntity(ChronokillersCarAndTrucksModElements instance) {
		super(instance, 21);
		// Renderer and attribute handlers go on the mod bus because their events fire there. The
		// BiomeLoadingEvent handler is on this object, so this object goes on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KraftdangerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer access until the element lists are read, so the spawn egg is built
		// around the already-created static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -13421773,
				new Item.Properties().func_200916_a(ChronokillerscarsItemGroup.tab))
						.setRegistryName("kraftdanger_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome with no filter, adding an AMBIENT entry with weight 1 and a group
		// size of exactly 1 (min 1, max 1).
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// NO_RESTRICTIONS skips any ground requirement, leaving the MobEntity static predicate to
		// decide each spawn position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the common MobEntity attribute set and overrides four values. The
			// field_233821_d_ value of 0.3 is what func_213352_e reads back as the ridden speed.
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeBuilder.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: the packet is ignored and the shared static type is used, so
			// the client builds the same type the server sent.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what lets the packet constructor above run on
			// the client.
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
			// Plays the car_driving sound at volume 0.15 and pitch 1 whatever block is passed; pos
			// and blockIn are unused.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_car_and_trucks:car_driving")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused before the parent can apply it;
			// every other source goes to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result, chosen from whether the world is client side; the branches below may
			// replace it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent, ahead of the side check, so they are handled
			// the same way on both sides.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && func_152114_e(sourceentity)
						|| (this.func_70877_b(itemstack))) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
								: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Owner-only healing needs the key item and health below the maximum. The
						// first branch also needs func_219971_r() on the item and heals by its
						// func_219967_s() value, while the second heals a flat 4. A non-owner of a
						// tamed entity keeps the default result.
						if (item.func_219971_r() && (this.func_70877_b(itemstack))
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if ((this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if ((this.func_70877_b(itemstack))) {
					func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0
							&& !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called on both outcomes of the taming attempt.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Any other item defers to the parent, and func_110163_bv is called only if
					// the parent returns SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// every right-click also mounts the player
			sourceentity.func_184220_m(this);
			// By this point mounting has been requested on both client and server, in every
			// branch, including spawn eggs and PASS results.
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Breeding creates a fresh entity from the shared type and initialises it with
			// SpawnReason.BREEDING at its own position, with null spawn data and tag. The partner
			// passed in is not read.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Serves as the item test for taming and healing. A null stack gives false; otherwise
			// the result is true only when the stack's item matches the item of a one-item KeyItem
			// stack, so count and tags play no part.
			if (stack == null)
				return false;
			if ((new ItemStack(KeyItem.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// The rider is the first passenger, or null when there are none.
			Entity passenger = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				// follow the rider's facing and movement input
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Yaw copies the rider, while pitch is half the rider's: a rider looking 40
				// degrees down tilts it 20.
				this.field_70125_A = passenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH becomes 15% of func_70689_ay() and field_70138_W is
				// 1.0, against 0.5 in the unridden branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;

				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1.0F;

				// Only a living rider supplies input. Strafe and forward go into the parent's
				// travel with a vertical part of 0, at the field_233821_d_ speed (0.3 from the
				// handler above).
				if (passenger instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}

				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.func_226277_ct_() - this.field_70169_q;
				double movedZ = this.func_226281_cx_() - this.field_70166_s;

				// Horizontal distance moved since the previous tick, times 4, capped at 1. Moving
				// 0.1 gives 0.4; moving 0.3 gives 1.2, which is capped to 1.
				float swingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4;

				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				// This eases 40% of the way toward swingTarget. From 0 with swingTarget = 0.4, it becomes 0.16, then
				// 0.256 on the next tick.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden, the incoming vector passes through unchanged and the limb-swing values
				// are left to the parent.
				super.func_213352_e(dir);
			}
		}
	}

}
