/*
 * An orange metal trapdoor that uses the stone block set, plays a bass drum under a note block,
 * adds enchanting power and is impassable to pathfinding.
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

public class RecycledFoilFullyOxidizedTrapdoorBlock extends TrapDoorBlock {
    public RecycledFoilFullyOxidizedTrapdoorBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE supplies the open and close sounds and the opening rules, and
        // BASEDRUM makes a note block placed on top of this trapdoor play the bass drum.
        super(BlockSetType.STONE, properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
    /**
     * Each trapdoor adds 0.5 to an enchanting table, which is half of what one bookshelf gives.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}

    /**
     * The open property is never read, so an open trapdoor reports BLOCKED exactly as a closed one
     * does.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
