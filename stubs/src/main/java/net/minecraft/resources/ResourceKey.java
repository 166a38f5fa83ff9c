// Stand-in for the host, Minecraft 1.21.1: the key naming a registry.
package net.minecraft.resources;

/**
 * Names a registry, such as "minecraft:item", whose entries are of type T.
 */
public record ResourceKey<T>(String location) {
}
