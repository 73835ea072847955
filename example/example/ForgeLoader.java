// Forge's part, and no more, for the example and the tests: loads the mod as Forge 1.12.2 does, reading its
// annotations, and starts a single-player server. It runs over the stand-in in stubs/, not the game.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.orderofthestonelucyblock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public final class ForgeLoader {
    private ForgeLoader() {
    }

    /**
     * Constructs the @Mod class, fills its @Mod.Instance field and the @SidedProxy field for the side,
     * then calls its preInit and init handlers.
     */
    public static orderofthestonelucyblock loadMod(Side side) throws ReflectiveOperationException {
        Class<orderofthestonelucyblock> modClass = orderofthestonelucyblock.class;
        String modid = modClass.getAnnotation(Mod.class).modid();
        orderofthestonelucyblock mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modid))
                field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
                        .getDeclaredConstructor().newInstance());
        }
        fire(mod, new FMLPreInitializationEvent(side));
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    /** Starts a server with the Overworld (0), the Nether (-1) and the End (1), then calls serverLoad. */
    public static MinecraftServer startServer(orderofthestonelucyblock mod) throws ReflectiveOperationException {
        MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
        FMLCommonHandler.instance().handleServerAboutToStart(server);
        fire(mod, new FMLServerStartingEvent());
        return server;
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }
}
