/*
 * Adds the shaped recipe orderofthestonelucyblock:orangeironr in load: a single row with an iron
 * ingot to the left of a dye of damage 14 makes one orange iron item. All other hooks are empty,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangeironr {
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        // This sits in load and not in preInit because the output stack reads
        // mcreator_orangeiron.block, which stays null until that class's preInit has run. The null
        // second argument gives the recipe no group.
        GameRegistry.addShapedRecipe(new ResourceLocation("orderofthestonelucyblock:orangeironr"), null,
                new ItemStack(mcreator_orangeiron.block, 1), new Object[]{"ID", 'I', new ItemStack(Items.field_151042_j, 1), 'D', new ItemStack(Items.field_151100_aR, 1, 14)});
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
