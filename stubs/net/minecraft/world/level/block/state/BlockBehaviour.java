// Stand-in for the game's BlockBehaviour: keeps a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** How much light the block stops; BlockState asks it. */
    protected int getLightBlock(BlockState state) {
        // Always 0 in this stub, while the game gives 15 for a solid opaque block.
        return 0;
    }

    public static class Properties {
        public MapColor mapColor;
        public SoundType soundType;
        public float destroyTime;
        public float explosionResistance;
        public boolean forceSolidOn;
        public NoteBlockInstrument instrument;

        public static Properties of() {
            return new Properties();
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float strength) {
            this.destroyTime = strength;
            this.explosionResistance = strength;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }
    }
}
