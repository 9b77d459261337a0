// Stand-in for Minecraft's slot.
package net.minecraft.world.inventory;

public class Slot {
}
