// Stand-in for the game's Block: keeps its properties and its default state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    /** The BlockItem made for this block. */
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        return 0;
    }

    /** Null leaves the mob's pathfinding to the game's own rules. */
    public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
        return null;
    }
}
