// Stand-in for the game's PathType, how a mob's pathfinding sees a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
    BLOCKED
}
