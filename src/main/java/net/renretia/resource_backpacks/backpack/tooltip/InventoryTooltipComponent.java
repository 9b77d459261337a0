/*
 * Bundles stored item contents and backpack level into an immutable tooltip component, with the
 * same fields as the compact variant.
 */
package net.renretia.resource_backpacks.backpack.tooltip;

import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.component.ItemContainerContents;
import net.renretia.resource_backpacks.backpack.util.BackpackLevel;

public record InventoryTooltipComponent(
        ItemContainerContents content,
        BackpackLevel level
) implements TooltipComponent {
}
