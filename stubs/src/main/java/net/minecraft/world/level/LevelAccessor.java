// Stand-in for the game: what procedures may ask of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean m_46801_(BlockPos pos);
}
