// Stand-in for Minecraft's PacketListener: what handles packets on one side of a connection.
package net.minecraft.network;

public interface PacketListener {
}
