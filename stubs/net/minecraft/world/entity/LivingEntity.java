// Stand-in for the game's LivingEntity, an entity that can hold and swing items.
package net.minecraft.world.entity;

public class LivingEntity {
}
