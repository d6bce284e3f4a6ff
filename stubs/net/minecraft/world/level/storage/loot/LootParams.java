// Stand-in for Minecraft's LootParams: the stand-in has no loot tables, so block drops come from the block's own getDrops.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

	}
}
