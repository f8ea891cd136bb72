/*
 * An orange metal wall that is marked as solid, adds enchanting power and that mobs will not path
 * through.
 */
package uk.renledor.cctsmuk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class RecycledFoilBlockLightlyOxidizedWallBlock extends WallBlock {
    public RecycledFoilBlockLightlyOxidizedWallBlock(BlockBehaviour.Properties properties) {
        // Beyond the shared colour, sound and strength of 3.0, forceSolidOn makes the game count
        // this thinner-than-a-block wall as solid.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f)
                .forceSolidOn());
    }
    /**
     * Each wall piece contributes 0.5 toward an enchanting table, half of what a bookshelf gives.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}

    /**
     * Whatever the wall's side connections or the mob, the result is BLOCKED.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
