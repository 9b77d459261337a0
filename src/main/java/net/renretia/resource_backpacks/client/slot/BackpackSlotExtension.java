package net.renretia.resource_backpacks.client.slot;

import net.minecraft.class_1735;

/**
 * Exposes a slot's target and lets its x, y position change.
 */
public interface BackpackSlotExtension {

    class_1735 getTarget();

    void setPosition(int x, int y);
}
