/*
 * An orange slab block with metal sounds that adds to enchanting power and that mob pathfinding
 * treats as impassable.
 */
package uk.renledor.cctsmuk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class RcycaledFoilBlockSlabBlock extends SlabBlock {
    public RcycaledFoilBlockSlabBlock(BlockBehaviour.Properties properties) {
        // strength(3.0f) sets both the break time and the explosion resistance to 3.0.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f));
    }
    /**
     * Each block adds 0.5 to an enchanting table's power, so two of them equal one vanilla
     * bookshelf, which gives 1.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}
    /**
     * The state is never read, so bottom, top and double slabs all report BLOCKED to any mob.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
