// Stand-in for Minecraft's Level: holds the blocks set in it and tells each new block it was placed.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    /**
     * Ignores flags and always returns true, while Minecraft can return false.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = blocks.put(pos, state);
        state.m_60734_().m_6807_(state, this, pos, old, false);
        return true;
    }
}
