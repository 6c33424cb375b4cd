// Stand-in of Minecraft 1.15.2 and Forge for building and running this mod outside the game; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
