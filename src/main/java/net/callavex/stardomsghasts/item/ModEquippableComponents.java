/*
 * Builds the class_10192 equippable components that the ghast armor items use. Each material name
 * has a class_5321 asset key, created once in the static fields. ofHarness looks up that key by
 * name and passes it, along with fixed sounds, an entity set and interaction flags, through the
 * nested Builder. build then hands all eleven fields to the class_10192 constructor in order.
 * Because a static call triggers class initialization first, every key exists before ofHarness
 * runs.
 */
package net.callavex.stardomsghasts.item;

import java.util.Optional;

import net.minecraft.class_10191;
import net.minecraft.class_10192;
import net.minecraft.class_10394;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3483;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7871;
import net.minecraft.class_7923;

public class ModEquippableComponents {

    /**
     * Each key is created once when the class initializes, and each registerHarnessAsset call also
     * prints a line to standard output.
     */
    static class_5321<class_10394> LEATHER_HARNESS = registerHarnessAsset("leather");
    static class_5321<class_10394> GOLD_HARNESS = registerHarnessAsset("gold");
    static class_5321<class_10394> IRON_HARNESS = registerHarnessAsset("iron");
    static class_5321<class_10394> DIAMOND_HARNESS = registerHarnessAsset("diamond");
    static class_5321<class_10394> NETHERITE_HARNESS = registerHarnessAsset("netherite");
    static class_5321<class_10394> CHAINMAIL_HARNESS = registerHarnessAsset("chainmail");
    static class_5321<class_10394> COPPER_HARNESS = registerHarnessAsset("copper");


    /**
     * Takes a bare material name such as "iron" and returns the key for that name with "_harness"
     * appended.
     */
    private static class_5321<class_10394> registerHarnessAsset(String name) {
        class_2960 textureLocation = class_2960.method_60655("minecraft", "entity/equipment/happy_ghast_body/" + name + "_harness");
        System.out.println("Registered EquipmentAsset: " + name + "_harness with texture: " + textureLocation);
        // The key depends only on the name: "iron" becomes method_65368("iron_harness").
        return class_10191.method_65368(name + "_harness");
    }

    /**
     * Maps a material name to its prebuilt key using an exact, case-sensitive string match.
     */
    public static class_5321<class_10394> HARNESS_FROM_NAME(String name) {
        return switch (name) {
            case "leather" -> LEATHER_HARNESS;
            case "gold" -> GOLD_HARNESS;
            case "iron" -> IRON_HARNESS;
            case "diamond" -> DIAMOND_HARNESS;
            case "netherite" -> NETHERITE_HARNESS;
            case "chainmail" -> CHAINMAIL_HARNESS;
            case "copper" -> COPPER_HARNESS;
            // Any other string, such as "Iron" or "emerald", falls back to the leather key instead
            // of failing. A null name throws NullPointerException because a switch on a String
            // dereferences it.
            default -> LEATHER_HARNESS; // fallback to leather
        };
    }

    /**
     * All harnesses differ only in the model key from HARNESS_FROM_NAME. The slot is
     * class_1304.field_48824, the same slot GhastArmorItem checks, and both equipping on interact
     * and shearing are enabled.
     */
    public static class_10192 ofHarness(String name) {
        // Lookup over class_7923.field_41177; its method_46735 resolves the tag
        // class_3483.field_59661 into the set passed to allowedEntities.
        class_7871<class_1299<?>> registryEntryLookup = class_7923.method_62715(class_7923.field_41177);
        return builder(class_1304.field_48824)
                .equipSound(class_3417.field_59654)
                .model(HARNESS_FROM_NAME(name))
                .allowedEntities(registryEntryLookup.method_46735(class_3483.field_59661))
                .equipOnInteract(true)
                .canBeSheared(true)
                .shearingSound(class_7923.field_41172.method_47983(class_3417.field_59655))
                .build();
    }

    /**
     * Starts a Builder for the given slot, with every other field at the default declared in the
     * Builder.
     */
    public static ModEquippableComponents.Builder builder(class_1304 slot) {
        return new ModEquippableComponents.Builder(slot);
    }


    /**
     * Fluent builder: each setter overwrites one field and returns this, so a later call wins
     * (calling model twice keeps the second key). Each build call creates a new class_10192 from
     * the current field values.
     */
    public static class Builder {
        private final class_1304 slot;
        /**
         * Used when equipSound is never called; ofHarness overrides it.
         */
        private class_6880<class_3414> equipSound = class_3417.field_14883;
        /**
         * Optional fields start empty. model and cameraOverlay wrap their argument with
         * Optional.of, so passing null throws NullPointerException.
         */
        private Optional<class_5321<class_10394>> model = Optional.empty();
        private Optional<class_2960> cameraOverlay = Optional.empty();
        private Optional<class_6885<class_1299<?>>> allowedEntities = Optional.empty();
        /**
         * dispensable, swappable and damageOnHurt all default to true, and ofHarness leaves all
         * three unchanged.
         */
        private boolean dispensable = true;
        private boolean swappable = true;
        private boolean damageOnHurt = true;
        /**
         * These two fields default to false as plain boolean fields; ofHarness sets both to true.
         */
        private boolean equipOnInteract;
        private boolean canBeSheared;
        /**
         * Default shearing sound, resolved when the builder is constructed; ofHarness replaces it.
         */
        private class_6880<class_3414> shearingSound = class_7923.field_41172.method_47983(class_3417.field_59992);

        Builder(class_1304 slot) {
            this.slot = slot;
        }

        public ModEquippableComponents.Builder equipSound(class_6880<class_3414> equipSound) {
            this.equipSound = equipSound;
            return this;
        }

        public ModEquippableComponents.Builder model(class_5321<class_10394> model) {
            this.model = Optional.of(model);
            return this;
        }

        public ModEquippableComponents.Builder cameraOverlay(class_2960 cameraOverlay) {
            this.cameraOverlay = Optional.of(cameraOverlay);
            return this;
        }

        /**
         * Varargs form: it turns each class_1299 into an entry via method_40124, wraps the entries
         * with class_6885.method_40245, then delegates to the overload below. With no arguments,
         * allowedEntities still becomes present, built from zero entries.
         */
        public ModEquippableComponents.Builder allowedEntities(class_1299<?>... allowedEntities) {
            return this.allowedEntities(class_6885.method_40245(class_1299::method_40124, allowedEntities));
        }

        /**
         * Replaces any entity set given earlier instead of merging with it.
         */
        public ModEquippableComponents.Builder allowedEntities(class_6885<class_1299<?>> allowedEntities) {
            this.allowedEntities = Optional.of(allowedEntities);
            return this;
        }

        public ModEquippableComponents.Builder dispensable(boolean dispensable) {
            this.dispensable = dispensable;
            return this;
        }

        public ModEquippableComponents.Builder swappable(boolean swappable) {
            this.swappable = swappable;
            return this;
        }

        public ModEquippableComponents.Builder damageOnHurt(boolean damageOnHurt) {
            this.damageOnHurt = damageOnHurt;
            return this;
        }

        public ModEquippableComponents.Builder equipOnInteract(boolean equipOnInteract) {
            this.equipOnInteract = equipOnInteract;
            return this;
        }

        public ModEquippableComponents.Builder canBeSheared(boolean canBeSheared) {
            this.canBeSheared = canBeSheared;
            return this;
        }

        public ModEquippableComponents.Builder shearingSound(class_6880<class_3414> shearingSound) {
            this.shearingSound = shearingSound;
            return this;
        }

        /**
         * Argument order must match the constructor: slot, equip sound, model, camera overlay,
         * allowed entities, then dispensable, swappable, damageOnHurt, equipOnInteract,
         * canBeSheared, and finally the shearing sound. Swapping two of the booleans would still
         * compile but mix up their meaning.
         */
        public class_10192 build() {
            return new class_10192(this.slot, this.equipSound, this.model, this.cameraOverlay, this.allowedEntities, this.dispensable, this.swappable, this.damageOnHurt, this.equipOnInteract, this.canBeSheared, this.shearingSound);
        }
    }
}
