package net.renretia.resource_backpacks.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/**
 * Asks the server for the player's ender chest; carries no fields.
 */
public record EnderChestRequestPayload() implements CustomPacketPayload {
}
