/*
 * Client-only handler that passes a new FabricLoginScreen to the given class_310 through
 * method_1507.
 */
package committee.nova.mods.novalogin.network.pkt;

import committee.nova.mods.novalogin.client.FabricLoginScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class FabricClientLoginHandler {
    public static void handlePacket(class_310 client) {
        // Each call builds a fresh screen instance rather than reusing one.
        client.method_1507(new FabricLoginScreen());
    }
}
