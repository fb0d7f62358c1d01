/*
 * Creates and registers the mod's items as static fields, so all of them register the first time
 * this class initializes, in declaration order. Each field calls the short register overload. That
 * overload builds a key from the id, gives the factory a fresh class_1792.class_1793 carrying that
 * key, and registers whatever the factory returns. The seven armor factories share one shape: a
 * GhastArmorItem with method_7889(1), the equippable component from
 * ModEquippableComponents.ofHarness, an attribute component holding the matching
 * ModEntityAttributesModifers modifier for class_5134.field_23724, method_61649(1), and a
 * per-material method_7895 value.
 */
package net.callavex.stardomsghasts.item;

import java.util.function.Function;

import net.minecraft.class_10192;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9282;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.callavex.stardomsghasts.Stardomsghasts;
import net.callavex.stardomsghasts.entity.ModEntityAttributesModifers;

public class ModItems {

    /**
     * Leather: modifier amount 3 * 3 = 9 and method_7895 value 80. It is the only armor that also
     * sets class_9334.field_49644, to a class_9282 built from 0xFFA06540.
     */
    public static final class_1792 LEATHER_GHAST_ARMOR = register(
            "leather_ghast_armor",
            settings -> new GhastArmorItem(settings
                    .method_7889(1)
                    .method_57349(class_9334.field_54196, ModEquippableComponents.ofHarness("leather"))
                    .method_57349(class_9334.field_49636, class_9285.method_57480()
                            .method_57487(
                                    class_5134.field_23724,
                                    ModEntityAttributesModifers.LEATHER_GHAST_ARMOR,
                                    class_9274.field_50127
                            )
                            .method_57486()
                    )
                    .method_61649(1)
                    .method_57349(class_9334.field_49644, new class_9282(0xFFA06540))
                    .method_7895(80))
    );
    /**
     * Gold: modifier amount 5 * 3 = 15, method_7895 value 112.
     */
    public static final class_1792 GOLD_GHAST_ARMOR = register(
            "gold_ghast_armor",
            settings -> new GhastArmorItem(settings
                    .method_7889(1)
                    .method_57349(class_9334.field_54196, ModEquippableComponents.ofHarness("gold"))
                    .method_57349(class_9334.field_49636, class_9285.method_57480()
                            .method_57487(
                                    class_5134.field_23724,
                                    ModEntityAttributesModifers.GOLD_GHAST_ARMOR,
                                    class_9274.field_50127
                            )
                            .method_57486()
                    )
                    .method_61649(1)
                    .method_7895(112))
    );

    /**
     * Iron: modifier amount 6 * 3 = 18, value 240, the same value chainmail uses.
     */
    public static final class_1792 IRON_GHAST_ARMOR = register(
            "iron_ghast_armor",
            settings -> new GhastArmorItem(settings
                    .method_7889(1)
                    .method_57349(class_9334.field_54196, ModEquippableComponents.ofHarness("iron"))
                    .method_57349(class_9334.field_49636, class_9285.method_57480()
                            .method_57487(
                                    class_5134.field_23724,
                                    ModEntityAttributesModifers.IRON_GHAST_ARMOR,
                                    class_9274.field_50127
                            )
                            .method_57486()
                    )
                    .method_61649(1)
                    .method_7895(240))
    );

    /**
     * Diamond: modifier amount 8 * 3 = 24, value 528.
     */
    public static final class_1792 DIAMOND_GHAST_ARMOR = register(
            "diamond_ghast_armor",
            settings -> new GhastArmorItem(settings
                    .method_7889(1)
                    .method_57349(class_9334.field_54196, ModEquippableComponents.ofHarness("diamond"))
                    .method_57349(class_9334.field_49636, class_9285.method_57480()
                            .method_57487(
                                    class_5134.field_23724,
                                    ModEntityAttributesModifers.DIAMOND_GHAST_ARMOR,
                                    class_9274.field_50127
                            )
                            .method_57486()
                    )
                    .method_61649(1)
                    .method_7895(528))
    );

    /**
     * Netherite: same modifier amount as diamond (24) but value 592; ModItemGroups uses this item
     * as its icon.
     */
    public static final class_1792 NETHERITE_GHAST_ARMOR = register(
            "netherite_ghast_armor",
            settings -> new GhastArmorItem(settings
                    .method_7889(1)
                    .method_57349(class_9334.field_54196, ModEquippableComponents.ofHarness("netherite"))
                    .method_57349(class_9334.field_49636, class_9285.method_57480()
                            .method_57487(
                                    class_5134.field_23724,
                                    ModEntityAttributesModifers.NETHERITE_GHAST_ARMOR,
                                    class_9274.field_50127
                            )
                            .method_57486()
                    )
                    .method_61649(1)
                    .method_7895(592))
    );

    /**
     * Chainmail: modifier amount 5 * 3 = 15 like gold, and value 240 like iron.
     */
    public static final class_1792 CHAINMAIL_GHAST_ARMOR = register(
            "chainmail_ghast_armor",
            settings -> new GhastArmorItem(settings
                    .method_7889(1)
                    .method_57349(class_9334.field_54196, ModEquippableComponents.ofHarness("chainmail"))
                    .method_57349(class_9334.field_49636, class_9285.method_57480()
                            .method_57487(
                                    class_5134.field_23724,
                                    ModEntityAttributesModifers.CHAINMAIL_GHAST_ARMOR,
                                    class_9274.field_50127
                            )
                            .method_57486()
                    )
                    .method_61649(1)

                    .method_7895(240))
    );

    /**
     * Copper: modifier amount 6 * 3 = 18 like iron, value 121.
     */
    public static final class_1792 COPPER_GHAST_ARMOR = register(
            "copper_ghast_armor",
            settings -> new GhastArmorItem(settings
                    .method_7889(1)
                    .method_57349(class_9334.field_54196, ModEquippableComponents.ofHarness("copper"))
                    .method_57349(class_9334.field_49636, class_9285.method_57480()
                            .method_57487(
                                    class_5134.field_23724,
                                    ModEntityAttributesModifers.COPPER_GHAST_ARMOR,
                                    class_9274.field_50127
                            )
                            .method_57486()
                    )
                    .method_61649(1)

                    .method_7895(121))
    );

    /**
     * A plain class_1792 rather than a GhastArmorItem, so GhastArmorItem.isEquippedInSlot returns
     * false for it. Its equippable component and its class_9282 both come from
     * class_1767.field_7952, and ModItemGroups does not list it.
     */
    public static final class_1792 TESTING_HARNESS = register(
            "testing_harness",
            settings -> new class_1792(settings
                    .method_7889(1)
                    .method_57349(class_9334.field_54196, class_10192.method_70740(class_1767.field_7952))
                    .method_57349(class_9334.field_49644, new class_9282(class_1767.field_7952.method_7787()))
                    .method_7895(1))
    );

    /**
     * Empty: calling it forces this class to initialize, which is what registers every item above.
     */
    public static void InitializeItems(){}

    /**
     * Creates a new class_1792.class_1793 on each call, so no two items registered through this
     * overload share a settings object.
     */
    public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory) {
        return register(keyOf(id), factory, new class_1792.class_1793());
    }

    /**
     * Namespaces the id under MOD_ID in class_7924.field_41197; for example, "iron_ghast_armor"
     * becomes stardomsghasts:iron_ghast_armor.
     */
    private static class_5321<class_1792> keyOf(String id) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Stardomsghasts.MOD_ID, id));
    }

    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // method_63686 attaches the key to the settings before the factory runs, so the item is
        // constructed from settings that already carry its key.
        class_1792 item = factory.apply(settings.method_63686(key));
        // Only an instance of class_1747 takes this branch, which calls method_7713 with
        // class_1792.field_8003 and the item itself.
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, item);
        }

        // Registers the item under the same key in class_7923.field_41178 and returns the
        // registered item, which is the value each static field stores.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
