// Stands in for net.minecraft.world.level.GrassColor: the grass colour without a world.
package net.minecraft.world.level;

public final class GrassColor {
	public static int getDefaultColor() {
		// A fixed value here; Minecraft reads it from the grass colour map.
		return 0x91BD59;
	}
}
