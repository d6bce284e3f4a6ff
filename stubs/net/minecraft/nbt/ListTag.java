// Stand-in for Minecraft's ListTag: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// An out-of-range index throws here; Minecraft returns an empty tag.
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
