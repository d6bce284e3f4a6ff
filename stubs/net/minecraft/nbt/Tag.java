// Stand-in for Minecraft's Tag: a value that a CompoundTag or a ListTag holds.
package net.minecraft.nbt;

public interface Tag {
}
