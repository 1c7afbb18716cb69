/*
 * Reads the bombvests.explodeBlocks system property anew on each call; only a case-insensitive
 * "true" gives true.
 */
package net.calrario.bombvests.config;

import java.util.function.Supplier;

public class ServerConfig {
    public static final Supplier<Boolean> EXPLODE_BLOCKS = () -> Boolean.getBoolean("bombvests.explodeBlocks");
}
