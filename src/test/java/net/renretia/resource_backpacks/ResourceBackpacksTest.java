/*
 * Checks that starting the mod installs a hook whose ender chest request is printed to standard
 * output as an empty payload record.
 */
package net.renretia.resource_backpacks;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.renretia.resource_backpacks.client.util.BackpackClientUtils;
import org.junit.Test;

public class ResourceBackpacksTest {

    @Test
    public void startHandsOnHookThatSendsEnderChestRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirected before the call so the assertion sees only that print; never restored.
        System.setOut(new PrintStream(out));
        new ResourceBackpacks();
        BackpackClientUtils.networkHook.sendEnderChestRequest();
        assertEquals("to server: EnderChestRequestPayload[]" + System.lineSeparator(), out.toString());
    }
}
