// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * Concrete here and keeps the last explosion; Minecraft's Level is abstract.
 */
public class Level {
    public Explosion explosion;

    public Explosion m_254849_(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        return explosion = new Explosion(radius, interaction);
    }

    public Level m_269111_() { return this; }
    public Explosion m_269093_(Explosion explosion) { return explosion; }

    public enum ExplosionInteraction { NONE, BLOCK }
}
