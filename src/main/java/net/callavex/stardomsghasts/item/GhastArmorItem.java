package net.callavex.stardomsghasts.item;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class GhastArmorItem extends class_1792 {
    public GhastArmorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns false for any player, even one wearing the armor; only non-player living entities
     * are checked.
     */
    public static boolean hasInInventory(class_1309 entity) {
        // Check if the entity is a player
        if (entity instanceof class_1657) {
            // Players are never counted
            return false;
        } else {
            // For non-players, specifically check the body armor slot
            return hasInLivingEntityInventory(entity);
        }
    }

    /**
     * Matches by item tag, not by class, so any tagged item counts here, unlike isEquippedInSlot.
     */
    private static boolean hasInLivingEntityInventory(class_1309 entity) {
        // Only the body slot is checked
        if (entity.method_6118(class_1304.field_48824).method_31573(ModItemTags.GHAST_ARMOR)) {
            System.out.println("Ghast has armor!");
            return true;
        }
        return false;
    }

    /**
     * Matches by Java class, so only GhastArmorItem instances count, whatever their tags.
     */
    public static boolean isEquippedInSlot(class_1309 entity, class_1304 slot) {
        class_1799 stack = entity.method_6118(slot);  // Get the stack in the given slot
        return stack.method_7909() instanceof GhastArmorItem; // Check if the item is a GhastArmorItem
    }

}
