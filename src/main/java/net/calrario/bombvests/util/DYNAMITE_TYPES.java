/*
 * Dynamite kinds; each constant's name is also the tag key holding its count.
 */
package net.calrario.bombvests.util;

public enum DYNAMITE_TYPES {
    GUNPOWDER, TNT
}
