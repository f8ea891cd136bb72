// Stand-in for the game's BlockState: one state of a block, which asks its block for its values.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public int getLightBlock() {
        return block.getLightBlock(this);
    }
}
