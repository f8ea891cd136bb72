/*
 * A full orange metal block that blocks light, adds half a bookshelf of enchanting power and is
 * impassable to mob pathfinding.
 */
package uk.renledor.cctsmuk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class RecycaledFoilBlockBlock extends Block {
    public RecycaledFoilBlockBlock(BlockBehaviour.Properties properties) {
        // strength(3.0f) gives the break time and the explosion resistance the same value, 3.0.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f));
    }

    /**
     * Returns 15 for every state, which is the top of the 0 to 15 light range.
     */
    public int getLightBlock(BlockState state) {return 15;}

    /**
     * Adds 0.5 per block to the enchanting power, so four of these count as two bookshelves.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}

    /**
     * BLOCKED is returned whatever the state, position or mob, so pathfinding never routes through
     * this block.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
