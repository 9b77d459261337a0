package net.renretia.resource_backpacks;

import net.neoforged.fml.common.Mod;
import net.renretia.resource_backpacks.client.util.BackpackClientUtils;
import net.renretia.resource_backpacks.util.NeoForgeNetworkHook;

/**
 * The mod's start: hands the NeoForge network hook to the client helpers.
 */
@Mod("resource_backpacks")
public class ResourceBackpacks {

    public ResourceBackpacks() {
        BackpackClientUtils.networkHook = new NeoForgeNetworkHook();
    }
}
