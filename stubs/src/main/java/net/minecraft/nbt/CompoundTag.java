// Stand-in for the game: saved data passed to spawning; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
