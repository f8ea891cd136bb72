/*
 * An orange metal trapdoor built on the stone block set that adds enchanting power and that mob
 * pathfinding treats as blocked whether it is open or closed.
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

public class RecycledFoilLightlyOxidizedTrapdoorBlock extends TrapDoorBlock {
    public RecycledFoilLightlyOxidizedTrapdoorBlock(BlockBehaviour.Properties properties) {
        // The stone set type decides the trapdoor's sounds and how it can be opened, while
        // BASEDRUM sets the note a note block placed above it will play.
        super(BlockSetType.STONE, properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
    /**
     * Each trapdoor adds 0.5 to the enchanting power, so two of them equal one bookshelf.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}

    /**
     * Neither the open property nor the half is checked, so every state of this trapdoor returns
     * BLOCKED.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
