// Stand-in for the game.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) { }
