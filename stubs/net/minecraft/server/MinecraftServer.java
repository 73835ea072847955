// Stand-in for Minecraft 1.12.2 (not the game): the server is its worlds; it runs no thread of its own.
package net.minecraft.server;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
    public WorldServer[] field_71305_c;

    public MinecraftServer(WorldServer... worlds) {
        this.field_71305_c = worlds;
    }

    /** The world of that dimension; null when the server has none. */
    public WorldServer func_71218_a(int dimension) {
        for (WorldServer world : field_71305_c)
            if (world.field_73011_w.getDimension() == dimension)
                return world;
        return null;
    }

    /** The game queues the task for its server thread; with no such thread here it runs at once. */
    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
        runnableToSchedule.run();
        return Futures.immediateFuture(null);
    }
}
