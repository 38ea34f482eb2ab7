/*
 * Creates revenant zombies from their registered entity entry after one client load and drives
 * them through the game's hook methods. The results are read back from the world and from the base
 * classes' fields. The tests cover spawned equipment and stats, the AI task lists, the ranged
 * shot, damage filtering, the boss bar and particles.
 */
package net.mcreator.zia_technology;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.zia_technology.MCreatorDarkWolf.EntityArrowCustom;
import net.mcreator.zia_technology.MCreatorDarkWolf.EntityCustom;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The revenant zombie, made from its registered entry as a spawn egg makes it, in a stand-in world. */
public class RevenantZombieTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with an empty
	 * world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private EntityCustom spawn() {
		return (EntityCustom) Loader.ENTITIES.getValue(new ResourceLocation("zia_technology:revenantzombie")).newInstance(world);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> found = new ArrayList<>();
		for (Map.Entry<Integer, EntityAIBase> entry : tasks.entries)
			found.add(entry.getKey() + " " + entry.getValue().getClass().getSimpleName());
		return found;
	}

	@Test
	public void spawnsArmedArmouredAndWithItsStats() {
		EntityCustom mob = spawn();
		assertSame(MCreatorReaperSythe.block, mob.getEquipment(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorRevenantArmor.body, mob.getEquipment(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorRevenantArmor.legs, mob.getEquipment(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorRevenantArmor.boots, mob.getEquipment(EntityEquipmentSlot.FEET).func_77973_b());
		// Checked as non-null too, since two nulls would also pass assertSame.
		assertNotNull(MCreatorRevenantArmor.boots);
		// Both are 1000. The mob's attribute setup, run from the base constructor, raises max
		// health before the base copies it into current health.
		assertEquals(1000, mob.func_110138_aP(), 0);
		assertEquals(1000, mob.func_110143_aJ(), 0);
		assertEquals(100, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		// The base class registers only max health, speed and armour, so the mob must register
		// attack damage itself.
		assertEquals(300, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget",
				"5 EntityAIPanic", "1 EntityAIAttackRanged"), tasks(mob.field_70714_bg));
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(mob.field_70715_bh));
		assertTrue(mob.persistent);
		assertFalse(mob.func_70692_ba());
		assertSame(Items.field_151078_bh, mob.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")), mob.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), mob.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), mob.func_184615_bR());
		// Guards against both sides of the assertSame above being null.
		assertNotNull(mob.func_184615_bR());
	}

	@Test
	public void shootsOneLiftedArrowTowardTheTarget() {
		EntityCustom mob = spawn();
		EntityCustom target = spawn();
		// The target stands 10 along x from the mob, and both are otherwise at the origin. The
		// arrow must therefore move toward positive x, with no z motion, and rise.
		target.field_70165_t = 10;
		mob.func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.entities.get(0);
		assertSame(mob, arrow.shooter);
		assertTrue(arrow.motionX > 0);
		assertEquals(0, arrow.motionZ, 1e-9);
		assertTrue(arrow.motionY > 0);
	}

	@Test
	public void refusesArrowDamageAndTakesOtherDamage() {
		EntityCustom mob = spawn();
		// Damage from the mob's own arrow type is refused and health stays at 1000. Damage of 300
		// from another source gives 1000 - 300 = 700.
		assertFalse(mob.func_70097_a(new DamageSource(new EntityArrowCustom(world)), 300));
		assertEquals(1000, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70097_a(new DamageSource(spawn()), 300));
		assertEquals(700, mob.func_110143_aJ(), 0);
	}

	@Test
	public void showsABlueBossBarToTrackingPlayersWithItsHealth() throws Exception {
		EntityCustom mob = spawn();
		// bossInfo is private, so it is read by reflection.
		Field field = EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(mob);
		assertEquals(BossInfo.Color.BLUE, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mob.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		mob.func_184203_c(player);
		assertFalse(bar.players.contains(player));
		mob.func_70097_a(new DamageSource(null), 250);
		// The bar is expected to take the new health only on this tick: 1000 - 250 = 750, and 750
		// / 1000 = 0.75.
		mob.func_70071_h_();
		assertEquals(0.75F, bar.percent, 1e-6);
	}

	@Test
	public void givesOffParticlesInTheBlockItStandsInAtANegativePosition() {
		EntityCustom mob = spawn();
		// Block coordinates round down, so -3.7 and -0.5 lie in blocks -4 and -1, not -3 and 0.
		// Each particle must stay within [-4,-3], [64,65] and [-1,0], with speeds of at most 0.25.
		mob.field_70165_t = -3.7;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = -0.5;
		mob.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.END_ROD, particle.type);
			double[] low = { -4, 64, -1 };
			for (int axis = 0; axis < 3; axis++) {
				assertTrue(particle.position[axis] >= low[axis] && particle.position[axis] <= low[axis] + 1);
				assertTrue(Math.abs(particle.speed[axis]) <= 0.25);
			}
		}
	}
}
