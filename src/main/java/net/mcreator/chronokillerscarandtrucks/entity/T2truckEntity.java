/*
 * Registers a rideable mob that is tamed with a key: a static EntityType built once, a spawn egg,
 * an ambient spawn entry for each biome, a placement rule and a default attribute set, all tied to
 * the same static entity field. The constructor puts the renderer and attribute handlers on the
 * mod event bus and this object on the Forge bus, so biome loading reaches addFeatureToBiomes.
 * CustomEntity holds the runtime behaviour: using the key item tames or heals it, and
 * func_213352_e steers it from its first passenger's fields when func_184207_aI() is true.
 */
package net.mcreator.chronokillerscarandtrucks.entity;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.entity.renderer.T2truckRenderer;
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
public class T2truckEntity extends ChronokillersCarAndTrucksModElements.ModElement {
	/**
	 * Every other member here reads this field, including the egg, the spawn entry, the attribute
	 * map and the packet constructor of CustomEntity. Tracking range 64 and update interval 3 are
	 * the network settings, and the floats 0.6 and 0.5 go to func_220321_a. The registry name and
	 * the func_206830_a key are both "t_2truck".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)).func_206830_a("t_2truck")
					.setRegistryName("t_2truck");

	/**
	 * Passes 25 to the ModElement base. The handlers are registered in the constructor, so they
	 * are in place before the mod bus fires the model and attribute events.
	 */
	public T2truckEntity(ChronokillersCarAndTrucksModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(new T2truckRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the entity and the egg are only produced when the element lists
		// are read. The egg points at the same static entity, and "t_2truck_spawn_egg" must stay
		// unique within the mod.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -103, -10079488,
				new Item.Properties().func_200916_a(ChronokillerscarsItemGroup.tab)).setRegistryName("t_2truck_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome that loads and adds to the AMBIENT list, which matches the
		// classification given to the builder. Weight 1 with a group size of 1 to 1 gives one
		// entity per spawn.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the check each spawn attempt must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides four values: field_233821_d_ 0.3,
			// field_233818_a_ 10, field_233826_i_ 0 and field_233823_f_ 3. The 0.3 is what
			// func_213352_e reads back through func_233637_b_ and passes to func_70659_e while
			// ridden.
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeBuilder.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Client factory set through setCustomClientFactory. The packet is ignored and the static
		 * entity type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for every instance, whichever constructor made it.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the packet
			// constructor above.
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
			// Plays "chronokillers_car_and_trucks:car_driving" at volume 0.15 and pitch 1 on each
			// step callback. The pos and blockIn arguments are not used.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(
							new ResourceLocation("chronokillers_car_and_trucks:car_driving")),
					0.15f, 1);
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// Returns the func_233537_a_ result when func_70909_n() holds and sourceentity
				// passes func_152114_e, or when the key is held; in any other case it returns
				// PASS.
				retval = (func_70909_n() && func_152114_e(sourceentity)) || func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (func_70909_n()) {
					// If func_152114_e(sourceentity) is false, nothing happens and retval keeps
					// the value set at the top.
					if (func_152114_e(sourceentity)) {
						// Both healing branches need the key and need func_110143_aJ() to be below
						// func_110138_aP(). The first branch also needs item.func_219971_r() and
						// heals by the item's func_221466_a() value. The second heals by a fixed
						// 4. Example: at 6 of 10, holding the key, with func_219971_r() false, the
						// second branch calls func_70691_i(4).
						if (item.func_219971_r() && func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a one-in-three chance, and taming also needs
					// onAnimalTame to return false. Byte 7 is broadcast on success and byte 6
					// otherwise. In both cases the key has already gone through func_175505_a.
					if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory
							.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					// func_110163_bv() only runs when the superclass answers SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The ageable partner is unused. The offspring comes from the static type and is
			// initialised with SpawnReason.BREEDING at its own fresh position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Only the Item is compared, against a one-count stack of KeyItem.block, so the
			// stack's size and other data never change the answer.
			if (stack == null)
				return false;
			if (new ItemStack(KeyItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// This local hides the static entity field. It holds the first passenger, or null when
			// there is none.
			Entity entity = (this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0));
			if (this.func_184207_aI()) {
				// The passenger's field_70177_z is copied into field_70177_z, field_70126_B,
				// field_70761_aq and field_70759_as. field_70125_A gets half the passenger's
				// value, and field_70138_W rises to 1.0, against 0.5 when not ridden.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// The passenger's field_191988_bg becomes z and field_70702_br becomes x, with y
				// 0. A passenger that is not a LivingEntity makes no superclass call, so the
				// entity does not move that tick.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float moveForward = ((LivingEntity) entity).field_191988_bg;
					float moveRight = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(moveRight, 0, moveForward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.func_226277_ct_() - this.field_70169_q;
				double movedZ = this.func_226281_cx_() - this.field_70166_s;
				// The horizontal distance moved, times 4 and capped at 1, is the target, and
				// field_70721_aZ moves 40% of the way toward it. Example: a move of 0.1 gives 0.4,
				// so 0 becomes 0.16. A move of 0.3 gives 1.2, which is capped to 1.0.
				float swingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When func_184207_aI() is false, field_70138_W goes back to 0.5 and
				// field_70747_aH to 0.02, and the given dir is passed straight to the superclass.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
