// Stands in for net.minecraft.world.item.ToolMaterial.
package net.minecraft.world.item;

public final class ToolMaterial {
	/**
	 * Holds no tier values, unlike Minecraft's materials.
	 */
	public static final ToolMaterial IRON = new ToolMaterial();
}
