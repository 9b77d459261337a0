// Stand-in for Minecraft's network payload type.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
}
