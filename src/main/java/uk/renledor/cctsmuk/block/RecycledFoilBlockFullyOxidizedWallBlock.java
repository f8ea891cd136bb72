/*
 * An orange metal wall that is flagged as solid, adds half a bookshelf of enchanting power and is
 * impassable to mob pathfinding.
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

public class RecycledFoilBlockFullyOxidizedWallBlock extends WallBlock {
    public RecycledFoilBlockFullyOxidizedWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the game count the wall as solid, even though its post and side
        // shapes do not fill the whole block.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f)
                .forceSolidOn());
    }
    /**
     * Each wall piece adds 0.5 to the enchanting power, so two equal one bookshelf.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}

    /**
     * Connection properties are ignored, so even a lone post with no sides reports BLOCKED.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
