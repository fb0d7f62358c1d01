/*
 * Declares two class_6862 tag keys, accelerated_flight and deflection. Each is built by
 * class_6862.method_40092 from class_7924.field_41265 and an identifier in the MOD_ID namespace.
 */
package net.callavex.stardomsghasts.enchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.callavex.stardomsghasts.Stardomsghasts;

public class ModEnchantmentTags {

        public static final class_6862<class_1887> ACCELERATED_FLIGHT = class_6862.method_40092(
                class_7924.field_41265,
                class_2960.method_60655(Stardomsghasts.MOD_ID, "accelerated_flight")
        );

        public static final class_6862<class_1887> DEFLECTION = class_6862.method_40092(
                class_7924.field_41265,
                class_2960.method_60655(Stardomsghasts.MOD_ID, "deflection")
        );

    /**
     * Empty body: calling it only makes the JVM initialize this class, which builds the two static
     * keys above.
     */
    public static void initTags() {}
}
