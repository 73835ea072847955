// Stand-in for Minecraft 1.12.2 (not the game): generates no terrain here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
