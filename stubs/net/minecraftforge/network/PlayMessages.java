// Stand-in for Forge's PlayMessages: the spawn message a client-side entity factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's spawn message carries the entity's type, id, position and extra spawn
	 * data.
	 */
	public static class SpawnEntity {
	}
}
