/*
 * A full orange metal block that blocks light, adds half a bookshelf of enchanting power and is
 * impassable to pathfinding mobs.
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

public class RecycaledFoilBlockLightlyOxidizedBlock extends Block {
    public RecycaledFoilBlockLightlyOxidizedBlock(BlockBehaviour.Properties properties) {
        // Break time and explosion resistance both come from the single strength(3.0f) call.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f));
    }

    /**
     * Gives 15 for every state, the maximum on the 0 to 15 light range.
     */
    public int getLightBlock(BlockState state) {return 15;}

    /**
     * Each block adds 0.5 to an enchanting table, so six of these give the power of three
     * bookshelves.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}

    /**
     * Neither the state nor the mob is read, so the result is always BLOCKED.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
