// Stand-in for the game: the local difficulty passed to spawning; the stand-in has no difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
