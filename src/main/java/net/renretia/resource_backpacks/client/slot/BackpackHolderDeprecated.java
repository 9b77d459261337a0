/*
 * Declares accessors to read and replace a backpack item stack held by the implementer.
 */
package net.renretia.resource_backpacks.client.slot;

import net.minecraft.world.item.ItemStack;

public interface BackpackHolderDeprecated {

    ItemStack resource_backpack$getBackpack();

    void resource_backpack$setBackpack(ItemStack stack);
}
