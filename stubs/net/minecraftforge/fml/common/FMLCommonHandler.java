// Stand-in for Forge 1.12.2 (not Forge): knows the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Always true here; Forge also fires its server-about-to-start event to mods.
     */
    public boolean handleServerAboutToStart(MinecraftServer server) {
        this.server = server;
        return true;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }
}
