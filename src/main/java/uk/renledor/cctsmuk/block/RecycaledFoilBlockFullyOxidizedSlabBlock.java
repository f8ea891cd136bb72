/*
 * A metal-sounding orange slab that adds half a bookshelf of enchanting power and that pathfinding
 * marks as impassable in every shape.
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

public class RecycaledFoilBlockFullyOxidizedSlabBlock extends SlabBlock {
    public RecycaledFoilBlockFullyOxidizedSlabBlock(BlockBehaviour.Properties properties) {
        // strength(3.0f) applies 3.0 to both the break time and the explosion resistance.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f));
    }
    /**
     * Contributes 0.5 per slab to an enchanting table, so a double slab still counts as one block
     * and gives only 0.5.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}
    /**
     * The slab type is never checked, so top, bottom and double slabs all return BLOCKED.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
