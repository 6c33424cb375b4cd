// Stand-in of Minecraft 1.15.2 and Forge for building and running this mod outside the game; not the game's code.
package net.minecraft.potion;

public class Effects {
	/** Haste. */
	public static final Effect field_76422_e = new Effect();
	/** Strength. */
	public static final Effect field_76420_g = new Effect();
	/** Night vision. */
	public static final Effect field_76439_r = new Effect();
	/** Levitation. */
	public static final Effect field_188424_y = new Effect();
	/** Slow falling. */
	public static final Effect field_204839_B = new Effect();
}
