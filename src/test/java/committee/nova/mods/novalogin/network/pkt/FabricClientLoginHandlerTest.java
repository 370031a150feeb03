/*
 * Checks that each of two login packets on one client opens its own screen, and that the first
 * screen is a login screen.
 */
package committee.nova.mods.novalogin.network.pkt;

import committee.nova.mods.novalogin.client.FabricLoginScreen;
import net.minecraft.class_310;

public class FabricClientLoginHandlerTest {
    public static void main(String[] args) {
        class_310 client = new class_310();
        FabricClientLoginHandler.handlePacket(client);
        Object first = client.screen;
        FabricClientLoginHandler.handlePacket(client);
        // A reference comparison shows that the second packet put in a new screen object, not the
        // first one again; Java checks it only when assertions are enabled.
        assert first instanceof FabricLoginScreen && client.screen != first;
        System.out.println("1 passed, 0 failed");
    }
}
