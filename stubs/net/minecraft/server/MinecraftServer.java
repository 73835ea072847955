// Stand-in for Minecraft 1.12.2 (not the game): the server is its worlds, nothing runs.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
    public WorldServer[] field_71305_c;

    public MinecraftServer(WorldServer... worlds) {
        this.field_71305_c = worlds;
    }
}
