// Stand-in for the game's SoundType, the sounds of placing and breaking a block.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType METAL = new SoundType();
}
