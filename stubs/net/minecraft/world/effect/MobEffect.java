// Stand-in for the game's MobEffect, an effect with a category and a colour.
package net.minecraft.world.effect;

public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {
    }
}
