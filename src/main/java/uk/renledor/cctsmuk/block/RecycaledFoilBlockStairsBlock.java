/*
 * An orange metal stair block whose blast resistance is fixed at 3.0, which adds enchanting power
 * and which mobs will not path through.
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

public class RecycaledFoilBlockStairsBlock extends StairBlock {
    public RecycaledFoilBlockStairsBlock(BlockBehaviour.Properties properties) {
        // The base state handed to StairBlock is air, and StairBlock passes some of its behaviour
        // on to that base.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f));
    }
    /**
     * Gives 3.0 directly, the same number strength(3.0f) sets, instead of a value taken from the
     * air base.
     */
    @Override
    public float getExplosionResistance() {return 3.0f;}
    /**
     * Adds 0.5 per block to the enchanting power, half of one bookshelf.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}
    /**
     * Every stair state and every mob gets BLOCKED, so mob routes go around these stairs.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
