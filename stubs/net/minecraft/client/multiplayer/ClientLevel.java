// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(long seed) {
		super(true, seed);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
