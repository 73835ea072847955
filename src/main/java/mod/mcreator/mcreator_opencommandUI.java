/*
 * Opens the command table's screen, reached from mcreator_commandtable's right-click handler
 * through a map of named values. executeProcedure checks that all five keys are present, reads
 * them, and opens GUI mcreator_commandtablegui.GUIID for the player, with the mod instance as
 * owner. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_opencommandUI {
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    /**
     * Opens the command table's GUI for a player at (x, y, z).
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The keys are checked in order: entity, x, y, z, world. The first missing or null one is
        // reported on standard error and ends the call, so a map lacking both y and world reports
        // only y.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure opencommandUI!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure opencommandUI!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure opencommandUI!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure opencommandUI!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure opencommandUI!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each coordinate has to be stored as an Integer. A Long or Double under "x" passes the
        // null check and then fails this cast with a ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // A non-player entity passes every check but opens nothing and reports nothing, and the
        // caller in mcreator_commandtable still returns true.
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).openGui(orderofthestonelucyblock.instance, mcreator_commandtablegui.GUIID, world, x, y, z);
    }
}
