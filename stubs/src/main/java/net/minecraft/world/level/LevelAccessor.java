// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean m_46801_(BlockPos pos);
}
