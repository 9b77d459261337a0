// Stand-in for Minecraft's tooltip data type.
package net.minecraft.world.inventory.tooltip;

public interface TooltipComponent {
}
