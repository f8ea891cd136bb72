// Stand-in for the game's NoteBlockInstrument, what a note block plays above a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASEDRUM
}
