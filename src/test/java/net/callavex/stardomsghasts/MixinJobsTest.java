/*
 * Exercises the classes as loaded after Launcher.initialize has called the main entrypoints. It
 * covers ridden movement from rider input and pitch, a speed boost from accelerated_flight armour,
 * projectile deflection, armour wear on damage and the GhastArmorItem checks. ghastWearing and
 * rider build the inputs, and assertMovement compares results in units of 0.1F. Each test makes
 * its own entities, so the one-time initialization is the only state the tests share.
 */
package net.callavex.stardomsghasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.callavex.stardomsghasts.item.GhastArmorItem;
import net.callavex.stardomsghasts.item.ModItems;
import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_11187;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3966;
import net.minecraft.class_9109;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The three mixins, as applied by the stand-in loader to the stand-in game. */
class MixinJobsTest {
	/**
	 * The slot every ghast here wears its stack in.
	 */
	static final class_1304 BODY = class_1304.field_48824;
	/**
	 * Zero vector: as movement input it leaves the result to the rider, and it equals the velocity
	 * a projectile keeps after a plain collision.
	 */
	static final class_243 NO_INPUT = new class_243(0, 0, 0);

	@BeforeAll
	static void initialize() throws ReflectiveOperationException {
		Launcher.initialize();
	}

	/**
	 * With no names the armour is plain; the level 1 is not kept, because class_1799.method_7978
	 * records only which enchantments are present.
	 */
	static class_11187 ghastWearing(class_1792 armor, String... enchantments) {
		class_1799 stack = new class_1799(armor);
		for (String enchantment : enchantments) {
			stack.method_7978(class_1887.byId(class_2960.method_60655("stardomsghasts", enchantment)), 1);
		}
		class_11187 ghast = new class_11187();
		ghast.method_5673(BODY, stack);
		return ghast;
	}

	static class_1657 rider(float sideways, float forward, float pitch, boolean jumping) {
		class_1657 player = new class_1657();
		player.field_6212 = sideways;
		player.field_6250 = forward;
		player.method_36457(pitch);
		player.method_6100(jumping);
		return player;
	}

	/**
	 * For example, x = 1 expects 0.1F widened to double, about 0.10000000149, within 1e-6.
	 */
	static void assertMovement(double x, double y, double z, class_243 movement) {
		assertEquals(x * 0.1F, movement.x(), 1e-6);
		assertEquals(y * 0.1F, movement.y(), 1e-6);
		assertEquals(z * 0.1F, movement.z(), 1e-6);
	}

	@Test
	void riddenMovementFollowsTheRidersInputAndPitch() {
		class_11187 ghast = new class_11187();
		double cos = Math.cos(Math.toRadians(30));
		// Forward at pitch 30 gives (-sin, cos) = (-0.5, cos 30); jumping adds 0.5 upwards.
		assertMovement(1, 0, cos, ghast.method_49482(rider(1, 1, 30, true), NO_INPUT));
		// Backward halves and flips the pitch part.
		assertMovement(0, 0.25, -0.5 * cos, ghast.method_49482(rider(0, -1, 30, false), NO_INPUT));
	}

	@Test
	void acceleratedFlightArmorSpeedsTheGhastUpOnlyWhileWorn() {
		// The enchanted armour is replaced by the same armour without the enchantment and by the
		// harness, which shows the boost follows the enchantment, not the item.
		for (class_1799 next : new class_1799[] {new class_1799(ModItems.IRON_GHAST_ARMOR), new class_1799(ModItems.TESTING_HARNESS)}) {
			class_11187 ghast = ghastWearing(ModItems.IRON_GHAST_ARMOR, "accelerated_flight");
			ghast.method_6007();
			assertEquals(5e12f, ghast.method_49482(rider(1, 0, 0, false), NO_INPUT).x());
			ghast.method_5673(BODY, next);
			ghast.method_6007();
			// Exactly 0.1f again once method_6007 has run with the new stack.
			assertEquals(0.1f, ghast.method_49482(rider(1, 0, 0, false), NO_INPUT).x());
		}
	}

	/**
	 * A subclass, so the test can call the protected method_59860; it starts along +x, so a
	 * reversal reads as x = -1.
	 */
	static class Projectile extends class_1676 {
		Projectile() {
			method_18799(new class_243(1, 0, 0));
		}

		class_9109 hit(class_1297 entity) {
			return method_59860(new class_3966(entity));
		}
	}

	@Test
	void deflectionArmorTurnsProjectilesBackOnceAndPlainArmorIsHit() throws ReflectiveOperationException {
		class_11187 ghast = ghastWearing(ModItems.IRON_GHAST_ARMOR, "deflection");
		Projectile projectile = new Projectile();
		assertSame(class_9109.field_48348, projectile.hit(ghast));
		assertEquals(-1, projectile.method_18798().x());
		// field_51621 is private, so reflection reads which entity deflected the projectile last.
		Field lastDeflected = class_1676.class.getDeclaredField("field_51621");
		lastDeflected.setAccessible(true);
		assertSame(ghast, lastDeflected.get(projectile));
		// The same ghast does not deflect it twice in a row.
		assertSame(class_9109.field_48348, projectile.hit(ghast));
		// Still -1: a second reversal would have made it +1.
		assertEquals(-1, projectile.method_18798().x());

		Projectile plain = new Projectile();
		// Without deflection the hit takes class_1676.method_59860's path: the velocity is zeroed
		// and NONE is returned.
		assertSame(class_9109.NONE, plain.hit(ghastWearing(ModItems.IRON_GHAST_ARMOR)));
		assertEquals(NO_INPUT, plain.method_18798());
	}

	@Test
	void damageWearsOnlyGhastArmor() {
		class_11187 ghast = ghastWearing(ModItems.IRON_GHAST_ARMOR);
		// A null world and source with amount 4 still wear the armour, by exactly 1.
		ghast.method_6074(null, null, 4);
		assertEquals(1, ghast.method_6118(BODY).method_7919());

		class_1799 harness = new class_1799(ModItems.TESTING_HARNESS);
		ghast.method_5673(BODY, harness);
		ghast.method_6074(null, null, 4);
		assertEquals(0, harness.method_7919());

		// An empty body slot raises nothing.
		new class_11187().method_6074(null, null, 4);
	}

	@Test
	void onlyAnArmoredNonPlayerHasGhastArmor() {
		class_11187 ghast = ghastWearing(ModItems.IRON_GHAST_ARMOR);
		assertTrue(GhastArmorItem.hasInInventory(ghast));
		assertTrue(GhastArmorItem.isEquippedInSlot(ghast, BODY));

		class_1657 player = new class_1657();
		player.method_5673(BODY, new class_1799(ModItems.IRON_GHAST_ARMOR));
		// The same armour on a class_1657 does not count, so the wearer's type matters, not only
		// the stack.
		assertFalse(GhastArmorItem.hasInInventory(player));
	}
}
