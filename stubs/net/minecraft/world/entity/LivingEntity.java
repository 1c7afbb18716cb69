// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    /**
     * Each entity builds its own Level here, unlike Minecraft.
     */
    public Level level = new Level();
    public float health = 20;

    public Level m_9236_() { return level; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public boolean m_6084_() { return health > 0; }
    public float m_21233_() { return 20; }
    public void m_6469_(Object source, float amount) { health -= amount; }
}
