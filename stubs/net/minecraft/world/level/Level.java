// Stand-in for the game.
package net.minecraft.world.level;

public record Level(boolean f_46443_) { }
