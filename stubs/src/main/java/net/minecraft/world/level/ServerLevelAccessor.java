// Stand-in for the game: a level on the server side, handed to spawning.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
