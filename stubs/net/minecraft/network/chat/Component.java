// Stands in for net.minecraft.network.chat.Component: a text, known by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	/**
	 * Keeps just the key; Minecraft returns a MutableComponent holding TranslatableContents,
	 * translated when shown.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
