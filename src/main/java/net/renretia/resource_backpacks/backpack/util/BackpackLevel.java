package net.renretia.resource_backpacks.backpack.util;

/**
 * The levels a backpack can have.
 */
public enum BackpackLevel {
    LEATHER, IRON, GOLD, DIAMOND, NETHERITE
}
