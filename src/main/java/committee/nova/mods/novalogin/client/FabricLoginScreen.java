package committee.nova.mods.novalogin.client;

import net.minecraft.class_437;

/** The login screen. */
public class FabricLoginScreen extends class_437 {
}
