// Stand-in for the game: the spawn cap an entity type counts toward.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, WATER_CREATURE, MISC
}
