/*
 * Sets up a second mob that is ridden and tamed with a key, built the same way: one static
 * EntityType that feeds a spawn egg, an ambient spawn entry for each biome, a placement rule and
 * an attribute map. The constructor hooks the renderer model handler and attribute handler to the
 * mod bus and this object to the Forge bus, and biome spawns depend on the latter. CustomEntity
 * makes the key do the taming and healing on interaction, and func_213352_e moves it by its first
 * passenger's fields while func_184207_aI() holds.
 */
package net.mcreator.chronokillerscarandtrucks.entity;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.entity.renderer.ThreehundredzRenderer;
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
public class ThreehundredzEntity extends ChronokillersCarAndTrucksModElements.ModElement {
	/**
	 * The single type object used by the egg, the spawn entry, the attribute put and the packet
	 * constructor. Network tracking is range 64 with updates every 3, and func_220321_a receives
	 * 0.6 and 0.5. The registry name and the func_206830_a key are both "threehundredz".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)).func_206830_a("threehundredz")
					.setRegistryName("threehundredz");

	/**
	 * The ModElement base receives 40. Because registration sits in the constructor, the renderer
	 * and attribute handlers exist before the mod bus fires their events.
	 */
	public ThreehundredzEntity(ChronokillersCarAndTrucksModElements instance) {
		super(instance, 40);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThreehundredzRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These suppliers are only evaluated when the element lists are read. The egg, registered
		// as "threehundredz_spawn_egg", uses this same static entity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092289, -13421773,
				new Item.Properties().func_200916_a(ChronokillerscarsItemGroup.tab))
						.setRegistryName("threehundredz_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each biome load appends a weight-1 entry with group size 1 to 1 to AMBIENT, which
		// matches the builder's classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns on the MOTION_BLOCKING_NO_LEAVES heightmap with no placement restriction, and
		// each attempt must pass MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides the MobEntity defaults with field_233821_d_ 0.4, field_233818_a_ 10,
			// field_233826_i_ 0 and field_233823_f_ 3. The 0.4 is the value func_213352_e passes
			// to func_70659_e while ridden, so changing it changes ridden movement.
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeBuilder.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet is unused. This delegates with the static entity type so the client factory
		 * and the server path build the same thing.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Applies to every instance, because the packet constructor also arrives here.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet pairs with the custom client factory set on the builder.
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
			// This step callback plays "chronokillers_car_and_trucks:car" at volume 0.15 and pitch
			// 1, ignoring pos and blockIn.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("chronokillers_car_and_trucks:car")), 0.15f, 1);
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
				// A success-style result needs func_70909_n() with func_152114_e(sourceentity), or
				// the key in hand. Anything else is PASS.
				retval = (func_70909_n() && func_152114_e(sourceentity)) || func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (func_70909_n()) {
					// A sourceentity failing func_152114_e leaves retval at its initial
					// func_233537_a_ value and changes nothing.
					if (func_152114_e(sourceentity)) {
						// Only the key can heal, and only while func_110143_aJ() is below
						// func_110138_aP(). If item.func_219971_r() also holds, it heals by the
						// item's func_221466_a() value. Otherwise it heals by 4, so 7 of 10
						// becomes 11 passed to func_70691_i.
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
					// The key is used up by func_175505_a before the roll. nextInt(3) == 0
					// succeeds one time in three, and also needs onAnimalTame to return false.
					// Success sends byte 7 and failure byte 6.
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
					// Any other item falls to the superclass. func_110163_bv() follows only for
					// SUCCESS or CONSUME.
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
			// The partner argument is not read. The result is a fresh instance of the static type,
			// initialised for SpawnReason.BREEDING at its own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Compares only the Item with that of a one-count KeyItem.block stack, so stack count
			// and any other stack data are ignored.
			if (stack == null)
				return false;
			if (new ItemStack(KeyItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// The local name shadows the static entity field within this method. It is the first
			// passenger or null.
			Entity entity = (this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0));
			if (this.func_184207_aI()) {
				// The passenger's field_70177_z goes into four fields of this entity, and
				// field_70125_A takes half the passenger's value. field_70138_W is 1.0 while
				// ridden and 0.5 otherwise.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// The vector passed on is (field_70702_br, 0, field_191988_bg) from the passenger.
				// When the passenger is not a LivingEntity, the superclass is not called and no
				// movement happens.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float moveForward = ((LivingEntity) entity).field_191988_bg;
					float moveRight = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(
							new Vector3d(moveRight, 0, moveForward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.func_226277_ct_() - this.field_70169_q;
				double movedZ = this.func_226281_cx_() - this.field_70166_s;
				// The target is four times the horizontal distance since the last tick, at most 1,
				// and field_70721_aZ closes 40% of its gap to it. Example: a move of 0.2 gives
				// 0.8, so 0.5 becomes 0.62.
				float swingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Not ridden: field_70747_aH drops to 0.02 and dir goes unchanged to the
				// superclass.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
