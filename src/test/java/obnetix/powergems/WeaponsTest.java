/*
 * Gives each test a fresh target and an attacker at 10 health, hits the target once with one
 * special weapon through hit(), and checks the weapon's wear, its one-line tooltip and what the
 * hit did. Potion effects are checked by assertEffect(), which also demands that the target has
 * exactly one effect.
 */
package obnetix.powergems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import obnetix.powergems.init.PowerGemsItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;

/** What the six special weapons do to whoever they hit, and their tooltips. */
public class WeaponsTest {
	/**
	 * Replaced before every test by arm(), so effects and damage never carry over.
	 */
	private EntityLivingBase target;
	private EntityPlayer attacker;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PowerGemsBase.class, Loader.Side.CLIENT, "1.8.8");
	}

	@Before
	public void arm() {
		target = new EntityLivingBase();
		// Slots 0 to 4 each get topaz boots, so the flames test can see all five cleared.
		for (int slot = 0; slot < 5; slot++) {
			target.func_70062_b(slot, new ItemStack(PowerGemsItems.topazBoots));
		}
		attacker = new EntityPlayer();
		attacker.func_70606_j(10);
	}

	/** Hits the target with the weapon, which wears by one use like any sword, and checks its tooltip. */
	private void hit(Item weapon, String tooltip) {
		ItemStack stack = new ItemStack(weapon);
		// The hit must report true and wear the stack by exactly one point.
		assertTrue(weapon.func_77644_a(stack, target, attacker));
		assertEquals(1, stack.itemDamage);
		List<String> lines = new ArrayList<String>();
		// The tooltip is read from a new, unworn stack and must be exactly one line.
		weapon.func_77624_a(new ItemStack(weapon), attacker, lines, false);
		assertEquals(Arrays.asList(tooltip), lines);
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		// Effects are keyed by the potion's id; the size check rules out any second effect from
		// the hit.
		PotionEffect effect = target.effects.get(potion.field_76415_H);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
		assertEquals(1, target.effects.size());
	}

	@Test
	public void theSwordOfBlackDeathWithersForEightSeconds() {
		hit(PowerGemsItems.swordBlackDeath, "Devastates the foe with Wither II");
		// 160 ticks is eight seconds at the game's 20 ticks a second; amplifier 1 is level II,
		// matching the tooltip.
		assertEffect(Potion.field_82731_v, 160, 1);
	}

	@Test
	public void theSwordOfSlownessAllButStopsTheFoe() {
		hit(PowerGemsItems.swordOfSlowness, "Paralyses the foe, stopping them in their tracks");
		// Amplifier 126 is level 127, for 100 ticks.
		assertEffect(Potion.field_76421_d, 100, 126);
	}

	@Test
	public void theSwordOfFlamesSetsFireAndStripsAllEquipment() {
		hit(PowerGemsItems.swordFlames, "Burns off all armor and weapons of the foe");
		assertEquals(200, target.fireTicks);
		assertEquals(Arrays.asList(null, null, null, null, null), Arrays.asList(target.equipment));
	}

	@Test
	public void theSwordOfBullWeakensForEightSeconds() {
		hit(PowerGemsItems.swordBull, "Intimidates the foe, making their hits weak");
		// Amplifier 3 is level IV, for 160 ticks.
		assertEffect(Potion.field_76437_t, 160, 3);
	}

	@Test
	public void theSwordOfAngelsLiftsTheFoe() {
		// Starts at -0.5 so the result shows replacement: adding 2 would give 1.5, not the 2
		// asserted below.
		target.field_70181_x = -0.5;
		hit(PowerGemsItems.swordAngels, "Lifts the foe into the air");
		assertEquals(2, target.field_70181_x, 0);
		// The lift leaves the target's health at 20.
		assertEquals(20, target.func_110143_aJ(), 0);
	}

	@Test
	public void theScytheOfReapingHealsTheAttacker() {
		hit(PowerGemsItems.scytheReaping, "Slowly steals health from your foe");
		// The attacker goes from 10 to 10.3, a gain of 0.3; the tolerance absorbs float rounding.
		assertEquals(10.3, attacker.func_110143_aJ(), 1e-5);
		assertEquals(20, target.func_110143_aJ(), 0);
	}
}
