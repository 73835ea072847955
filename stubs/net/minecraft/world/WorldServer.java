// Stand-in for Minecraft 1.12.2 (not the game): the server's world of one dimension.
package net.minecraft.world;

public class WorldServer extends World {
    public WorldServer(int dimensionId) {
        super(providerFor(dimensionId), false);
    }

    private static WorldProvider providerFor(int dimensionId) {
        WorldProvider provider = new WorldProvider();
        provider.setDimension(dimensionId);
        return provider;
    }
}
