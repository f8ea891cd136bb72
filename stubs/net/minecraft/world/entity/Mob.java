// Stand-in for the game's Mob, an entity with pathfinding.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
}
