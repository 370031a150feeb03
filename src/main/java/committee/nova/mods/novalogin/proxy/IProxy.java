/*
 * Proxy contract whose default sendToServer discards the payload unless overridden.
 */
package committee.nova.mods.novalogin.proxy;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface IProxy {
    default void sendToServer(CustomPacketPayload pPacket) {
        /*do nothing*/
    }
}
