/*
 * Holds the class_1322 modifiers that the ghast armor items attach, one per material. Each amount
 * is a base value multiplied by DEFENSE_MULT, computed once when the class initializes.
 */
package net.callavex.stardomsghasts.entity;

import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.callavex.stardomsghasts.Stardomsghasts;

public class ModEntityAttributesModifers {

    /**
     * Read only while the static modifiers below are built, so changing it at runtime does not
     * alter modifiers that already exist.
     */
    public static int DEFENSE_MULT = 3;

    /**
     * Worked example: gold gives 5 * 3 = 15. Every modifier in this class uses the same
     * identifier, stardomsghasts:ghast_armor, and the same operation,
     * class_1322.class_1323.field_6328.
     */
    public static class_1322 GOLD_GHAST_ARMOR = new class_1322(class_2960.method_60655(Stardomsghasts.MOD_ID, "ghast_armor"), 5*DEFENSE_MULT, class_1322.class_1323.field_6328);
    public static class_1322 CHAINMAIL_GHAST_ARMOR = new class_1322(class_2960.method_60655(Stardomsghasts.MOD_ID, "ghast_armor"), 5*DEFENSE_MULT, class_1322.class_1323.field_6328);
    public static class_1322 LEATHER_GHAST_ARMOR = new class_1322(class_2960.method_60655(Stardomsghasts.MOD_ID, "ghast_armor"), 3*DEFENSE_MULT, class_1322.class_1323.field_6328);
    public static class_1322 IRON_GHAST_ARMOR = new class_1322(class_2960.method_60655(Stardomsghasts.MOD_ID, "ghast_armor"), 6*DEFENSE_MULT, class_1322.class_1323.field_6328);
    public static class_1322 DIAMOND_GHAST_ARMOR = new class_1322(class_2960.method_60655(Stardomsghasts.MOD_ID, "ghast_armor"), 8*DEFENSE_MULT, class_1322.class_1323.field_6328);
    public static class_1322 NETHERITE_GHAST_ARMOR = new class_1322(class_2960.method_60655(Stardomsghasts.MOD_ID, "ghast_armor"), 8*DEFENSE_MULT, class_1322.class_1323.field_6328);
    public static class_1322 COPPER_GHAST_ARMOR = new class_1322(class_2960.method_60655(Stardomsghasts.MOD_ID, "ghast_armor"), 6 *DEFENSE_MULT, class_1322.class_1323.field_6328);

    /**
     * Also scaled by DEFENSE_MULT, giving 2000 * 3 = 6000, and it shares the ghast_armor
     * identifier with the armor modifiers.
     */
    public static class_1322 GHAST_SPEED = new class_1322(class_2960.method_60655(Stardomsghasts.MOD_ID, "ghast_armor"), 2000*DEFENSE_MULT, class_1322.class_1323.field_6328);
}
