// Stand-in for Forge: the spawn packet handed to an entity type's client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
