// Stand-in for Minecraft's custom packet payload.
package net.minecraft.network.protocol.common.custom;

/**
 * Empty here; Minecraft's interface declares abstract methods.
 */
public interface CustomPacketPayload {
}
