/*
 * Creates the mod's creative tab, which every item and block preInit in the mod reads from the
 * static tab field. Because those classes read the field while they build their items, this
 * preInit has to run before theirs, or they get null.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_luckyblockstorymodetab {
    public static Object instance;
    public static CreativeTabs tab;

    public void preInit(FMLPreInitializationEvent event) {
        // Building the tab does not touch the lucky block; that block is only looked up when the
        // icon method runs.
        tab = new CreativeTabs("luckyblockstorymodetab") {
            @Override
            public ItemStack func_78016_d() {
                // This builds a new one-item stack of the lucky block on every call, reading
                // mcreator_minecraftstorymodeluckyblock.block at that moment.
                return new ItemStack(mcreator_minecraftstorymodeluckyblock.block, 1);
            }
        };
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
}
