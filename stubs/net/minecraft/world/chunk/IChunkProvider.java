// Stand-in for Minecraft 1.12.2 (not the game): generates no chunks here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
