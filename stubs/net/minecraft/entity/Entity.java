// Stand-in for Minecraft 1.16.5's class of this name, not the game: the mod only passes it around.
package net.minecraft.entity;

/**
 * Concrete and empty here, while Minecraft's Entity is abstract.
 */
public class Entity {
}
