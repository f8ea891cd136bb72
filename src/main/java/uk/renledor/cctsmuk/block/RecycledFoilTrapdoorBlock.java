/*
 * An orange metal trapdoor using the stone block set that adds half a bookshelf of enchanting
 * power and that mobs never path through.
 */
package uk.renledor.cctsmuk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class RecycledFoilTrapdoorBlock extends TrapDoorBlock {
    public RecycledFoilTrapdoorBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE supplies the open and close sounds and the opening rules, and the
        // BASEDRUM instrument sets what a note block placed on top of it plays.
        super(BlockSetType.STONE, properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
    /**
     * Each trapdoor adds 0.5 toward an enchanting table, so four of them give the power of two
     * bookshelves.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}

    /**
     * The state is not read, so open and closed trapdoors both report BLOCKED to every mob.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
