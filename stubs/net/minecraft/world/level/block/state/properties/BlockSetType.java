// Stand-in for the game's BlockSetType, the open and close sounds of doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
    public static final BlockSetType STONE = new BlockSetType();
}
