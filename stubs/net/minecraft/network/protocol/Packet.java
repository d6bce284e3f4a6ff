// Stand-in for Minecraft's Packet: a message for a listener on the other side.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
