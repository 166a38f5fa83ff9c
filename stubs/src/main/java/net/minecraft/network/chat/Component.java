// Stand-in for the host, Minecraft 1.21.1: a text shown in the game, here only by its translation key.
package net.minecraft.network.chat;

/**
 * Text that the game translates by its key.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
