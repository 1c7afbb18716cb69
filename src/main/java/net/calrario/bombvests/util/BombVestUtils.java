/*
 * Turns dynamite counts stored as integer tags on an item stack into explosion strength. Each
 * type's count sits under its enum constant name. getExplosionRadius sums the per-type powers from
 * getExplosionPower, which reads the counts through getDynamiteCounts, and clearDynamite removes
 * those same keys.
 */
package net.calrario.bombvests.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BombVestUtils {

    public static final Map<DYNAMITE_TYPES, Item> DYNAMITE_MAP = Map.of(DYNAMITE_TYPES.GUNPOWDER, Items.f_42403_, DYNAMITE_TYPES.TNT, Items.f_41996_);

    public static HashMap<DYNAMITE_TYPES, Integer> getDynamiteCounts(ItemStack stack) {
        HashMap<DYNAMITE_TYPES, Integer> counts = new HashMap<>();
        for (DYNAMITE_TYPES type : DYNAMITE_TYPES.values()) {
            int count = stack.m_41784_().m_128451_(type.name());
            // Zero or negative counts are left out, so an empty map means no dynamite is stored.
            if (count > 0) {
                counts.put(type, count);
            }
        }
        return counts;
    }

    public static void clearDynamite(ItemStack stack) {
        for (DYNAMITE_TYPES type : DYNAMITE_TYPES.values()) {
            stack.m_41784_().m_128473_(type.name());
        }
    }

    public static float[] getExplosionPower(ItemStack stack) {
        HashMap<DYNAMITE_TYPES, Integer> counts = getDynamiteCounts(stack);
        // Gunpowder adds 0.5 and TNT 4 per unit: 3 gunpowder and 2 TNT give {1.5, 8.0}, a radius
        // of 9.5.
        return new float[]{counts.getOrDefault(DYNAMITE_TYPES.GUNPOWDER, 0) * 0.5f, counts.getOrDefault(DYNAMITE_TYPES.TNT, 0) * 4.0f};
    }

    public static float getExplosionRadius(ItemStack stack) {
        float[] power = getExplosionPower(stack);
        return power[0] + power[1];
    }
}
