// Stand-in for the game's BlockPos, a position in a world.
package net.minecraft.core;

public class BlockPos {
}
