/*
 * Pairs a backpack's stored container contents with its level in an immutable record usable as an
 * item tooltip component.
 */
package net.renretia.resource_backpacks.backpack.tooltip;

import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.component.ItemContainerContents;
import net.renretia.resource_backpacks.backpack.util.BackpackLevel;

public record CompactTooltipComponent(
        ItemContainerContents content,
        BackpackLevel level
) implements TooltipComponent {
}
