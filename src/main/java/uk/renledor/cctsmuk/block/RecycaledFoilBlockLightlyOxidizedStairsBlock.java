/*
 * An orange metal stair block that pins its blast resistance at 3.0, adds to enchanting power and
 * is impassable to mob pathfinding.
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

public class RecycaledFoilBlockLightlyOxidizedStairsBlock extends StairBlock {
    public RecycaledFoilBlockLightlyOxidizedStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock passes some calls on to the base state given here, which is air.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f));
    }
    /**
     * Returns a fixed 3.0 that matches the strength setting, so the value does not come from the
     * air base state.
     */
    @Override
    public float getExplosionResistance() {return 3.0f;}
    /**
     * Every stair adds 0.5 to the enchanting power, so two stairs stand in for one bookshelf.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}
    /**
     * No stair property is read, so whatever the facing, half or shape, mobs get BLOCKED.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
