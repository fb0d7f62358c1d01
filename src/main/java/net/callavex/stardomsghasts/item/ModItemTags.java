/*
 * Declares the item tag key stardomsghasts:ghast_armor, which GhastArmorItem tests the body slot
 * against; initTags only forces class initialization.
 */
package net.callavex.stardomsghasts.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.callavex.stardomsghasts.Stardomsghasts;

public class ModItemTags {

    public static final class_6862<class_1792> GHAST_ARMOR = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Stardomsghasts.MOD_ID, "ghast_armor"));

    public static void initTags() {}
}
