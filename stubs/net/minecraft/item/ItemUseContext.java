// Stand-in of Minecraft 1.15.2 and Forge for building and running this mod outside the game; not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

public class ItemUseContext {
	private final PlayerEntity player;

	public ItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	/** The player who used the item, or null when none did. */
	public PlayerEntity func_195999_j() {
		return player;
	}
}
