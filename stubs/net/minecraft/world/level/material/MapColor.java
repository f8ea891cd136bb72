// Stand-in for the game's MapColor, a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor COLOR_ORANGE = new MapColor();
}
