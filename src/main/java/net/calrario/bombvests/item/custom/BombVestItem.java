/*
 * Defines a chestplate armor item that holds counts of dynamite types and can detonate on its
 * wearer. explode gets the radius from BombVestUtils and consumes the stack unless the holder
 * passes the player check. It then creates an explosion at the entity and damages the entity
 * again. The tooltip lists each dynamite count and, when Screen.m_96638_ holds, the combined
 * power.
 */
package net.calrario.bombvests.item.custom;

import java.util.HashMap;
import java.util.List;

import net.calrario.bombvests.config.ServerConfig;
import net.calrario.bombvests.util.BombVestUtils;
import net.calrario.bombvests.util.DYNAMITE_TYPES;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class BombVestItem extends ArmorItem {

    /**
     * The armor type is fixed to CHESTPLATE, whatever properties are passed in.
     */
    public BombVestItem(ArmorMaterial pMaterial, Properties pProperties) {
        super(pMaterial, Type.CHESTPLATE, pProperties);
    }

    public void explode(ItemStack stack, LivingEntity livingEntity) {
        // A true ServerConfig.EXPLODE_BLOCKS gives BLOCK interaction and a false one gives NONE.
        Level.ExplosionInteraction mode = ServerConfig.EXPLODE_BLOCKS.get() ? Level.ExplosionInteraction.BLOCK : Level.ExplosionInteraction.NONE;
        // Read before the dynamite is cleared and the count set to zero below.
        float power = BombVestUtils.getExplosionRadius(stack);

        // Creative players keep the vest; everyone else loses it
        if(!((livingEntity instanceof Player player) && player.m_7500_()) ) {
            BombVestUtils.clearDynamite(stack);
            stack.m_41764_(0);
        }

        // The entity itself is passed as the explosion's source, centred on its x, y, z position
        // in its own level.
        Explosion entityExplosion = livingEntity.m_9236_().m_254849_(livingEntity, livingEntity.m_20185_(), livingEntity.m_20186_(), livingEntity.m_20189_(), power, mode);
        // Applied only if m_6084_ still holds after the blast, with a damage source built from
        // this explosion and the amount from m_21233_.
        if (livingEntity.m_6084_()) {
            livingEntity.m_6469_(
                    livingEntity.m_9236_().m_269111_().m_269093_(entityExplosion),
                    livingEntity.m_21233_()
            );
        }

    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        HashMap<DYNAMITE_TYPES, Integer> dynamites = BombVestUtils.getDynamiteCounts(pStack);

        // HashMap iteration order is unspecified, so these lines may appear in any order; each
        // reads like "Name x 3" in yellow.
        for(DYNAMITE_TYPES type: dynamites.keySet()){

            Component dynamiteName = Component.m_237115_(BombVestUtils.DYNAMITE_MAP.get(type).m_5524_());
            Component tooltipText = Component.m_237113_(dynamiteName.getString()+" x "+dynamites.get(type)).m_130940_(ChatFormatting.YELLOW);
            pTooltipComponents.add(tooltipText);
        }

        if (Screen.m_96638_()) {
            Component txt = Component.m_237115_("tooltip.bombvests.bomb_vest_explosive_power");
            float[] power = BombVestUtils.getExplosionPower(pStack);
            // The two power entries are summed and shown to one decimal, so 2.5 and 1.0 give 3.5.
            pTooltipComponents.add(Component.m_237113_(txt.getString()+String.format("%.1f",power[0]+power[1])).m_130940_(ChatFormatting.AQUA));
        }
        // The parent's tooltip lines are appended after the dynamite and power lines.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

}
