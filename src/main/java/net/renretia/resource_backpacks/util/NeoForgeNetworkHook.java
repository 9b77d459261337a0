/*
 * Supplies the client-side network hook for BackpackClientUtils, sending an ender chest request
 * packet to the server.
 */
package net.renretia.resource_backpacks.util;

import net.neoforged.neoforge.network.PacketDistributor;
import net.renretia.resource_backpacks.client.util.BackpackClientUtils;
import net.renretia.resource_backpacks.network.EnderChestRequestPayload;

public class NeoForgeNetworkHook implements BackpackClientUtils.NetworkHook {

    @Override
    public void sendEnderChestRequest() {
        // Each call builds a new empty-argument payload and sends it to the server.
        PacketDistributor.sendToServer(new EnderChestRequestPayload());
    }
}
