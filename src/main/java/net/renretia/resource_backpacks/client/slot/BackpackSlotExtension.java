/*
 * Declares methods for getting a target Slot and setting its x, y position.
 */
package net.renretia.resource_backpacks.client.slot;

import net.minecraft.world.inventory.Slot;

public interface BackpackSlotExtension {

    Slot getTarget();

    void setPosition(int x, int y);
}
