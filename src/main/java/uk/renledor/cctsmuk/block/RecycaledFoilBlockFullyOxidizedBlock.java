/*
 * A full orange metal block with the same light, enchanting and pathfinding behaviour as the other
 * full foil blocks, under its own class.
 */
package uk.renledor.cctsmuk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class RecycaledFoilBlockFullyOxidizedBlock extends Block {
    public RecycaledFoilBlockFullyOxidizedBlock(BlockBehaviour.Properties properties) {
        // A single strength value of 3.0 serves as both the break time and the blast resistance.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.METAL)
                .strength(3.0f));
    }

    /**
     * Returns 15 for every state, the highest value on the 0 to 15 light scale.
     */
    public int getLightBlock(BlockState state) {return 15;}

    /**
     * Each block adds 0.5 to a nearby enchanting table's power, so two match one bookshelf.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {return 0.5f;}

    /**
     * All of the arguments are ignored, so every mob sees this block as BLOCKED.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.BLOCKED;
    }
}
