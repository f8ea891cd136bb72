/*
 * An orange metal stair block that keeps a fixed blast resistance, adds to enchanting power and is
 * impassable to mob pathfinding.
 */
package uk.renledor.cctsmuk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class RecycaledFoilBlockFullyOxidizedStairsBlock extends StairBlock {
    public RecycaledFoilBlockFullyOxidizedStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock takes a base state and passes some behaviour on to it; air is given here as
        // the base.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f));
    }
    /**
     * Returns 3.0 directly, the same figure that strength(3.0f) sets, instead of the resistance
     * StairBlock would otherwise read from its air base.
     */
    @Override
    public float getExplosionResistance() {return 3.0f;}
    /**
     * Adds 0.5 to the enchanting power per stair, which is half of what one bookshelf gives.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}
    /**
     * Facing, half and shape are all ignored, so every stair state reports BLOCKED.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
