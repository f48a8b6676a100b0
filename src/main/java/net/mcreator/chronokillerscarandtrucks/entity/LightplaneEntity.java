/*
 * Registers a rideable flying creature type named lightplane, with its spawn egg, a CREATURE
 * natural spawn in every biome as it loads, a ground placement rule and its attributes, all tied
 * to the static EntityType in entity. The nested CustomEntity installs a flying movement
 * controller and path navigator in its constructor. It forces gravity off both whenever its
 * gravity setter is called and after every living tick, and its fall handling does nothing.
 * Taming, healing and mounting on right-click follow the key item rules shared with
 * KraftdangerEntity, ridden travel follows the rider's facing and input, and each base tick hands
 * the entity to LightplanerightclickProcedure.
 */
package net.mcreator.chronokillerscarandtrucks.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.entity.renderer.LightplaneRenderer;
import net.mcreator.chronokillerscarandtrucks.item.KeyItem;
import net.mcreator.chronokillerscarandtrucks.itemgroup.ChronokillerscarsItemGroup;
import net.mcreator.chronokillerscarandtrucks.procedures.LightplanerightclickProcedure;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChronokillersCarAndTrucksModElements.ModElement.Tag
public class LightplaneEntity extends ChronokillersCarAndTrucksModElements.ModElement {
	/**
	 * One shared type for registration, spawning, attributes, the egg and breeding. The hitbox is
	 * 0.6 wide by 2.4 tall, and the CREATURE classification matches the spawner list it joins
	 * below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.4f)).func_206830_a("lightplane")
					.setRegistryName("lightplane");

	public LightplaneEntity(ChronokillersCarAndTrucksModElements instance) {
		super(instance, 59);
		// Renderer and attribute handlers listen on the mod bus; the biome handler lives on this
		// object, which is why this object is also registered on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightplaneRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay access to the static type until the element lists are consumed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -1,
				new Item.Properties().func_200916_a(ChronokillerscarsItemGroup.tab)).setRegistryName("lightplane_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter: every biome gets a weight-1 entry with a group of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn is allowed only if the block below pos has Material.field_151577_b and
		// world.func_226659_b_(pos, 0) is above 8. A value of 8 rejects the spot; 9 accepts it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set and overrides five values. The field_233821_d_
			// value of 0.5 is read back in func_213352_e as the ridden speed, and field_233822_e_
			// is set here on top of the four the car sets.
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, attributeBuilder.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side packet path: the packet is ignored and the shared static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// The flying controller (arguments 10 and true) and FlyingPathNavigator replace
			// whatever the parent constructor installed, so they must be assigned after super.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the packet constructor above run on the client.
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
			// Plays the singleengineplane sound at volume 0.15 and pitch 1 regardless of the
			// block; pos and blockIn are unused.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_car_and_trucks:singleengineplane")), 0.15f, 1);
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
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Always returns false without calling the parent's fall logic.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource.field_76379_h is refused before the parent sees it; all other damage
			// goes to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip the side check and go straight to the parent.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && func_152114_e(sourceentity)
						|| (this.func_70877_b(itemstack))) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
								: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Owner-only healing needs the key item and health below the maximum. It
						// heals by the item's func_219967_s() value when func_219971_r() is true,
						// and by a flat 4 otherwise.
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
					// Runs whether the taming roll succeeded or failed.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Other items defer to the parent, and func_110163_bv runs only on a SUCCESS
					// or CONSUME result.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// every right-click also mounts the player
			sourceentity.func_184220_m(this);
			// Mounting has already been requested on both sides, whatever branch ran.
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The procedure runs every time this method runs, after the parent logic, with only
			// the entity passed in.
			super.func_70030_z();
			// This local shadows the static EntityType field, so inside this block entity is the
			// instance being ticked.
			Entity entity = this;
			{
				// A new map is built on every call, holding the single key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LightplanerightclickProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child comes from the shared type and is initialised with SpawnReason.BREEDING at
			// its own position, with null spawn data and tag; the partner is ignored.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Item test for taming and healing: a null stack gives false, and otherwise only a
			// matching KeyItem item gives true, whatever the count or tags.
			if (stack == null)
				return false;
			if ((new ItemStack(KeyItem.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// First passenger, or null when nothing is riding.
			Entity passenger = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				// follow the rider's facing and movement input
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Yaw copies the rider and pitch is halved, so a rider looking 30 degrees up tilts
				// it 15.
				this.field_70125_A = passenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH is 15% of func_70689_ay() and field_70138_W is 1.0;
				// the unridden branch resets them to 0.02 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;

				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1.0F;

				// Only a living rider steers. The vertical input passed on is always 0, so the
				// rider's strafe and forward values are the only input, at the field_233821_d_
				// speed of 0.5.
				if (passenger instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}

				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.func_226277_ct_() - this.field_70169_q;
				double movedZ = this.func_226281_cx_() - this.field_70166_s;

				// Horizontal distance moved this tick, times 4, capped at 1. A move of 0.2 gives
				// 0.8; a move of 0.5 gives 2.0, which is capped to 1.
				float swingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4;

				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden, the incoming vector goes to the parent unchanged.
				super.func_213352_e(dir);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity always stays off, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// The parent tick runs first and gravity is forced off right after it, so any gravity
			// change made during that tick is overwritten.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
