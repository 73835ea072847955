/*
 * Adds a shaped crafting recipe during load. A 3 by 3 pattern with eight mcreator_orangeiron items
 * around one field_150451_bX block in the centre yields one field_150483_bI. The remaining hooks
 * are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_commandblockrecipie {
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        // mcreator_orangeiron.block is read when load runs, so that field has to be set already by
        // a preInit that came earlier. Each 'O' and the 'R' in the three rows map to the stacks
        // that follow them.
        GameRegistry.addShapedRecipe(new ResourceLocation("orderofthestonelucyblock:commandblockrecipie"), null,
                new ItemStack(Blocks.field_150483_bI, 1), new Object[]{"OOO", "ORO", "OOO", 'O', new ItemStack(mcreator_orangeiron.block, 1), 'R', new ItemStack(Blocks.field_150451_bX, 1)});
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
