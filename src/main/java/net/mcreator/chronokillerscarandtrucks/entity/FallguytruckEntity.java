/*
 * Defines a rideable, tameable entity type and registers it with the game: spawn egg, ambient
 * biome spawning, spawn placement rules and base attributes. The static entity field is built once
 * and shared by every registration handler, by the client spawn factory and by breeding. The
 * constructor hooks the renderer and attribute handlers onto the mod event bus and this object
 * onto the Forge bus, so that addFeatureToBiomes receives biome events. In CustomEntity, player
 * interaction heals or tames with the key item and always ends in func_184220_m. While
 * func_184207_aI() is true, travel takes its heading and inputs from the first entry of
 * func_184188_bt().
 */
package net.mcreator.chronokillerscarandtrucks.entity;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.entity.renderer.FallguytruckRenderer;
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
public class FallguytruckEntity extends ChronokillersCarAndTrucksModElements.ModElement {
	/**
	 * Both CustomEntity constructors resolve to this one type, so its settings apply to every
	 * instance: AMBIENT classification, a 0.6 by 1.3 box, tracking range 64 and updates every 3
	 * ticks, with the velocity updates enabled.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.3f)).func_206830_a("fallguytruck")
					.setRegistryName("fallguytruck");
	public FallguytruckEntity(ChronokillersCarAndTrucksModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FallguytruckRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers are run later when the element lists are consumed, and the spawn egg
		// takes the same static entity type, so the egg always spawns this entity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10079488, -3355444, new Item.Properties().func_200916_a(ChronokillerscarsItemGroup.tab))
						.setRegistryName("fallguytruck_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loaded biome gets this entry with no filter, at weight 1 and a group size of
		// exactly one (minimum 1, maximum 1).
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(FallguytruckEntity.entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// NO_RESTRICTIONS skips the ground checks, leaving MobEntity::func_223315_a as the only
		// spawn test at positions taken from the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides some of them. Every value is
			// copied back into attributeBuilder because the builder calls are chained.
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 3);
			// The built map is bound to this exact entity type, and it must be in place before any
			// instance is created, so that attribute reads such as the one in travel find
			// field_233821_d_.
			event.put(FallguytruckEntity.entity, attributeBuilder.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The spawn packet is ignored: the client builds the entity from the static type alone,
		 * and server data arrives through the later sync.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(FallguytruckEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks sends the Forge spawn packet, and that packet is what lets the client
			// reach the custom client factory set on the builder.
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
			// The sound is looked up in the Forge sound registry by its mod id on every call, and
			// played at the values 0.15 and 1.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("chronokillers_car_and_trucks:car_driving")),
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity, so only the shared field_76379_h instance is
			// refused; this returns false before super sees it at all.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default is kept when the entity is tamed but the player is not the owner, since
			// that branch assigns nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// The client changes no state here; it returns a non-PASS result when the player
				// owns the tamed entity or holds the key, matching what the server branch will act
				// on.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// An item for which func_219971_r() is true heals by its own
						// func_219967_s() value; otherwise the key heals a fixed 4. Both need
						// health strictly below max, so at full health the call falls through to
						// super.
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
					// nextInt(3) yields 0, 1 or 2, which gives a one-in-three roll; a true result
					// from onAnimalTame cancels the taming even on a winning roll.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether the taming roll succeeded or not, so any key use on an untamed
					// entity calls func_110163_bv.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is applied only when super reports SUCCESS or CONSUME, not on
					// PASS or FAIL.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Runs on every path and on both sides, including the PASS and spawn egg paths, after
			// the result has already been chosen.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is unused; the offspring is a fresh instance of the static
			// type, and the cast holds because the builder's factory is CustomEntity::new. It is
			// then initialised with BREEDING and null spawn data and NBT.
			CustomEntity retval = (CustomEntity) FallguytruckEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Only the item is compared, not the count or NBT, so any stack of the KeyItem.block item
		 * matches; a null stack gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack((KeyItem.block), (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public void func_213352_e(Vector3d dir) {
				Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
				if (func_184207_aI()) {
					 this.field_70177_z = entity.field_70177_z;
					 this.field_70126_B = this.field_70177_z;
					 this.field_70125_A = entity.field_70125_A * 0.5F;
					 this.func_70101_b(this.field_70177_z, this.field_70125_A);
					 // field_70747_aH is set to 15% of func_70689_ay(); for example, 0.3 gives
					 // 0.045.
					 this.field_70747_aH = this.func_70689_ay() * 0.15F;
					this.field_70761_aq = entity.field_70177_z;
					this.field_70759_as = entity.field_70177_z;
					this.field_70138_W = 1.0F;
					if(entity instanceof LivingEntity) {
						this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
						 float forward = ((LivingEntity)entity).field_191988_bg;
						 float strafe = ((LivingEntity)entity).field_70702_br;
						// Horizontal motion comes from the entry's strafe and forward inputs, with
						// 0 vertical; a non-LivingEntity entry gets its rotation copied but causes
						// no movement this tick.
						super.func_213352_e( new Vector3d(strafe, 0, forward));
					}
					this.field_184618_aE = this.field_70721_aZ;
					double movedX = this.func_226277_ct_() - this.field_70169_q;
					double movedZ = this.func_226281_cx_() - this.field_70166_s;
					// Distance moved this tick, times 4. Example: 0.1 in X and 0 in Z gives
					// sqrt(0.01) = 0.1, times 4 = 0.4. Anything above 0.25 blocks is capped at 1
					// below.
					float swingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;
					if (swingTarget > 1.0F) {
						swingTarget = 1.0F;
					}
					// Moves 40% of the way toward the target each tick; from 0 with a target of
					// 0.4 it becomes 0.16, and field_184619_aG accumulates these values.
					this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
					this.field_184619_aG += this.field_70721_aZ;
				} else {
					this.field_70138_W = 0.5F;
					this.field_70747_aH = 0.02F;
							super.func_213352_e(dir);
					}
				}
	}
}
