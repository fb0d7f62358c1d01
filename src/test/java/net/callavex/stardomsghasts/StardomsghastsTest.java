/*
 * Checks what the main entrypoint registers once Launcher.initialize has run: exactly eight item
 * ids in the stardomsghasts namespace, the leather armour's settings and components, and the
 * ghasts item group listing the seven armours in order. Further tests cover the ghast armour tag,
 * enchantment lookup, the harness-name fallback and how many packs data generation creates. All
 * tests share the single registration done in initialize.
 */
package net.callavex.stardomsghasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.callavex.stardomsghasts.entity.ModEntityAttributesModifers;
import net.callavex.stardomsghasts.item.GhastArmorItem;
import net.callavex.stardomsghasts.item.ModEquippableComponents;
import net.callavex.stardomsghasts.item.ModItemTags;
import net.callavex.stardomsghasts.item.ModItems;
import net.minecraft.class_10192;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.fabricmc.loader.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StardomsghastsTest {
	/** A method, not a field: reading ModItems in the class's own initialiser would register the items before the entrypoint does. */
	static List<class_1792> armors() {
		// Order matters: the group test compares this list with the group's display order.
		return List.of(ModItems.LEATHER_GHAST_ARMOR, ModItems.CHAINMAIL_GHAST_ARMOR, ModItems.GOLD_GHAST_ARMOR, ModItems.COPPER_GHAST_ARMOR,
				ModItems.IRON_GHAST_ARMOR, ModItems.DIAMOND_GHAST_ARMOR, ModItems.NETHERITE_GHAST_ARMOR);
	}

	@BeforeAll
	static void initialize() throws ReflectiveOperationException {
		Launcher.initialize();
	}

	@Test
	void initializeRegistersTheArmorsTheHarnessAndTheGroup() {
		// A set of every item id with the mod's prefix, so order is ignored but any extra or
		// missing item fails.
		Set<String> ids = class_7923.field_41178.method_10235().stream().map(class_2960::toString).filter(id -> id.startsWith("stardomsghasts:")).collect(Collectors.toSet());
		assertEquals(Set.of("stardomsghasts:leather_ghast_armor", "stardomsghasts:chainmail_ghast_armor", "stardomsghasts:gold_ghast_armor", "stardomsghasts:copper_ghast_armor",
				"stardomsghasts:iron_ghast_armor", "stardomsghasts:diamond_ghast_armor", "stardomsghasts:netherite_ghast_armor", "stardomsghasts:testing_harness"), ids);

		class_1792 leather = class_7923.field_41178.method_63535(class_2960.method_60655("stardomsghasts", "leather_ghast_armor"));
		assertInstanceOf(GhastArmorItem.class, leather);
		// 1, not the class_1793 default of 64, so the armour settings set the stack size.
		assertEquals(1, leather.settings.maxCount);
		assertEquals(80, leather.settings.maxDamage);
		class_1799 stack = new class_1799(leather);
		// A new stack copies the item's settings components, so this reads what registration put
		// there.
		class_10192 equippable = stack.method_58694(class_9334.field_54196);
		assertEquals(class_1304.field_48824, equippable.slot());
		assertEquals("minecraft:leather_harness", equippable.assetId().orElseThrow().value().toString());
		assertEquals(List.of(new class_9285.Entry(class_5134.field_23724, ModEntityAttributesModifers.LEATHER_GHAST_ARMOR, class_9274.field_50127)),
				stack.method_58694(class_9334.field_49636).modifiers());

		class_1761 group = class_7923.field_44687.method_63535(class_2960.method_60655("stardomsghasts", "ghasts"));
		// method_47306 clears and refills the display stacks; without it, method_47313 would
		// return the group's still-empty list.
		group.method_47306(new class_1761.class_8128());
		assertEquals(armors(), group.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void onlyTheArmorsAreGhastArmorAndEnchantmentsNeedTheirDataFile() {
		for (class_1792 armor : armors()) {
			// The registry key names the failing armour in the assertion message.
			assertTrue(new class_1799(armor).method_31573(ModItemTags.GHAST_ARMOR), armor.settings.registryKey.toString());
		}
		assertFalse(new class_1799(ModItems.TESTING_HARNESS).method_31573(ModItemTags.GHAST_ARMOR));
		// An enchantment id the mod does not define makes byId throw.
		assertThrows(IllegalArgumentException.class, () -> class_1887.byId(class_2960.method_60655("stardomsghasts", "unbreaking")));
	}

	@Test
	void unknownHarnessNameFallsBackToLeather() {
		assertEquals("minecraft:leather_harness", ModEquippableComponents.HARNESS_FROM_NAME("wool").value().toString());
	}

	@Test
	void dataGenerationCreatesOnePack() throws ReflectiveOperationException {
		// Each createPack call adds one pack to the fresh generator, so the datagen entrypoints
		// must call it exactly once in total.
		assertEquals(1, Launcher.generateData());
	}
}
