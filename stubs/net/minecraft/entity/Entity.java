// Stand-in of Minecraft 1.15.2 and Forge for building and running this mod outside the game; not the game's code.
package net.minecraft.entity;

public abstract class Entity {
}
