/*
 * An orange metal wall that is flagged as solid, adds half a bookshelf of enchanting power and is
 * impassable to pathfinding mobs.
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

public class RecycledFoilBlockWallBlock extends WallBlock {
    public RecycledFoilBlockWallBlock(BlockBehaviour.Properties properties) {
        // strength(3.0f) sets both the break time and the blast resistance, and forceSolidOn makes
        // the game count the partial wall shape as solid.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f)
                .forceSolidOn());
    }
    /**
     * Each wall piece adds 0.5 to the enchanting power, so eight pieces give 4.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}

    /**
     * Every state returns BLOCKED, so a post and a fully joined wall behave the same for mob
     * routes.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
