// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * Record here; Minecraft's Explosion is a class.
 */
public record Explosion(float radius, Level.ExplosionInteraction interaction) {}
