// Stand-in for Minecraft's stored container contents.
package net.minecraft.world.item.component;

public class ItemContainerContents {
}
