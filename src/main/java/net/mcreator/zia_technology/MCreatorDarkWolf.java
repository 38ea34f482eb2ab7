/*
 * Defines and registers a boss-like humanoid mob and the arrow it fires. initElements queues
 * entity-entry builders for both, and client preInit attaches their renderers. The nested mob
 * class builds on the enderman. It sets its AI, gear and attributes, fires the nested arrow type
 * from its ranged attack, shows a boss health bar to tracking players, and scatters particles on
 * every living tick. Its gear is read from the item holder fields of the reaper scythe and
 * revenant armor elements.
 */
package net.mcreator.zia_technology;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszia_technology.ModElement.Tag
public class MCreatorDarkWolf extends Elementszia_technology.ModElement {
	/**
	 * Network ids passed to the entity entry builders below; the mob and its projectile each take
	 * a separate one.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorDarkWolf(Elementszia_technology instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of finished entries, so each entry is built only when the
		// shared list is read. The mob is tracked within 32 blocks, updated every tick with
		// velocity sent, and gets a spawn egg with two packed colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("zia_technology", "revenantzombie"), ENTITYID).name("revenantzombie")
						.tracker(32, 1, true).egg(-12308716, -9692120).build());
		// The projectile is tracked out to 64 blocks, twice the mob's range, and gets no spawn
		// egg.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("zia_technology", "entitybulletrevenantzombie"), ENTITYID_RANGED)
						.name("entitybulletrevenantzombie").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the given registry into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer classes it uses exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Humanoid renderer with a zombie model and a 0.5 shadow size; the texture override
			// gives every instance the same texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zia_technology:textures/zombie_jpg.png");
				}
			};
			// The armor layer swaps in zombie models inflated by 0.5 for the inner layer and 1.0
			// for the outer, so worn armor fits the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
		// Draws the projectile as a flat item sprite. The item passed to the constructor is null
		// because the overridden stack method supplies a vanilla arrow on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g);
					}
				});
	}

	/**
	 * Enderman-based mob that also fires ranged shots. The constructor sets its size, experience,
	 * persistence, AI and gear, and the overrides below replace its sounds, drop, damage rules and
	 * attributes.
	 */
	public static class EntityCustom extends EntityEnderman implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, the zombie-sized box that matches the biped model.
			func_70105_a(0.6f, 1.95f);
			// Experience dropped on death.
			this.field_70728_aV = 45;
			this.field_70178_ae = false;
			// Keeps AI on and marks the mob persistent; together with the despawn override below,
			// this keeps it in the world.
			func_94061_f(false);
			func_110163_bv();
			// Lower priority numbers win when tasks conflict. The ranged attack is added further
			// down at priority 1, the same as wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation: whatever damages the mob becomes its target, which then drives the
			// ranged attack.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Ranged attack at 1.25 movement speed, with 20 ticks between shots and a 10-block
			// reach.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			// Equips the scythe and three revenant armor pieces; no helmet is set, so the head
			// slot is left as it was.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorReaperSythe.block, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRevenantArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRevenantArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRevenantArmor.boots, 1));
		}

		/**
		 * Reports the illager creature attribute instead of the enderman's.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Returning false means the mob never despawns.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Rotten flesh is the drop item.
		 */
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Sounds play at the normal volume of 1.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Any hit whose immediate source is an arrow is ignored. This includes the mob's own
		 * projectiles, since they subclass the vanilla arrow. All other damage goes through the
		 * enderman's handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f()instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base values are set after the parent registers its attributes: armor 100, speed 0.3, max
		 * health 1000 and attack damage 300. Each one is null-checked, so an attribute this mob
		 * lacks is skipped rather than throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(300);
		}

		/**
		 * Required by the ranged-attack interface; the arm pose is left unchanged.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns one projectile aimed at the target on each call; distanceFactor is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level. A player at y 64 with eye height 1.62 gives
			// 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the aim by 0.2 of the horizontal distance to make up for arrow drop. With dx
			// 6 and dz 8 the distance is 10, which adds 2 blocks of height. Speed 1.6, spread 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The arrow exists in the world only once it is spawned here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Cannot drown.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * No light or ground condition is applied to spawning.
		 */
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Checks only overlap with other entities' boxes, not with blocks or liquids.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		/**
		 * Water does not push the mob.
		 */
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Returning false marks the mob as a boss to vanilla checks that ask.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Blue progress bar titled with the display name the mob has when it is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Players get the bar when they start tracking the mob and lose it when they stop, so only
		 * players near the mob see it.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bar fill is health over max health, updated each tick: 250 of 1000 shows a quarter.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Scatters four end rod particles per living tick at random points inside the block cell
		 * the mob occupies.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The floor keeps the particles in the block the mob stands in. For x = -3.7 this
			// gives i = -4, so particles fall between -4 and -3.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component falls between -0.25 and 0.25: a nextFloat of 0.9 gives (0.9
				// - 0.5) × 0.5 = 0.2.
				double xSpeed = (random.nextFloat() - 0.5) * 0.5;
				double ySpeed = (random.nextFloat() - 0.5) * 0.5;
				double zSpeed = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, x, y, z, xSpeed, ySpeed, zSpeed);
			}
		}
	}

	/**
	 * Projectile type used by the mob's ranged attack. It adds no behavior, and its constructors
	 * pass straight through to the tipped arrow; the world-only constructor is the one entity
	 * loading needs.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}
	}
}
