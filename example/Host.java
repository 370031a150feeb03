// Plays Minecraft's part: a client gets two login packets.
import committee.nova.mods.novalogin.network.pkt.FabricClientLoginHandler;
import net.minecraft.class_310;

public class Host {
    public static void main(String[] args) {
        class_310 client = new class_310();
        // Two calls, as for two login packets, printing which screen is shown after each.
        for (int i = 0; i < 2; i++) {
            FabricClientLoginHandler.handlePacket(client);
            System.out.println(client.screen);
        }
    }
}
