/*
 * An orange slab with metal sounds that adds half a bookshelf of enchanting power and that
 * pathfinding treats as impassable.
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

public class RecycaledFoilBlockLightlyOxidizedSlabBlock extends SlabBlock {
    public RecycaledFoilBlockLightlyOxidizedSlabBlock(BlockBehaviour.Properties properties) {
        // strength(3.0f) sets both the hardness and the blast resistance to 3.0.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f));
    }
    /**
     * Each slab counts 0.5 toward an enchanting table, so ten slabs add 5, the same as five
     * bookshelves.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}
    /**
     * Because the slab type is ignored, a half slab blocks mob routes just as a double slab does.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
