/*
 * Registers one item group under stardomsghasts:ghasts in class_7923.field_44687 when this class
 * initializes. The group is titled by the translation key itemgroup.ghasts, uses the netherite
 * ghast armor as its icon and lists the seven ghast armor items.
 */
package net.callavex.stardomsghasts.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.callavex.stardomsghasts.Stardomsghasts;

public class ModItemGroups {

    public static final class_1761 GHAST_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Stardomsghasts.MOD_ID, "ghasts"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ghasts"))
                    .method_47320(() -> new class_1799(ModItems.NETHERITE_GHAST_ARMOR))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in this order, from leather to netherite, which differs
                        // from the order ModItems declares them.
                        entries.method_45421(ModItems.LEATHER_GHAST_ARMOR);
                        entries.method_45421(ModItems.CHAINMAIL_GHAST_ARMOR);
                        entries.method_45421(ModItems.GOLD_GHAST_ARMOR);
                        entries.method_45421(ModItems.COPPER_GHAST_ARMOR);
                        entries.method_45421(ModItems.IRON_GHAST_ARMOR);
                        entries.method_45421(ModItems.DIAMOND_GHAST_ARMOR);
                        entries.method_45421(ModItems.NETHERITE_GHAST_ARMOR);
                    })
                    .method_47324());

    /**
     * Empty: calling it only forces this class to initialize, which runs the registration above.
     */
    public static void initGroups() {}
}
