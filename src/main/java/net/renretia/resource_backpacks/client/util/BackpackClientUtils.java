package net.renretia.resource_backpacks.client.util;

/**
 * Client helpers; holds the network hook that the mod's start sets.
 */
public class BackpackClientUtils {

    public static NetworkHook networkHook;

    public interface NetworkHook {
        void sendEnderChestRequest();
    }
}
