/*
 * Declares the red gauntlet, an item with no behaviour beyond registration. preInit names it
 * redgauntlet, puts it in the mod's creative tab and registers it as
 * orderofthestonelucyblock:redgauntlet. registerRenderers later maps its metadata 0 to the
 * inventory model of the same name. The other hooks are empty, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_redgauntlet {
    public static Object instance;
    public static Item block;

    public void preInit(FMLPreInitializationEvent event) {
        block = new Item().func_77655_b("redgauntlet").func_77637_a(mcreator_luckyblockstorymodetab.tab);
        block.setRegistryName("orderofthestonelucyblock:redgauntlet");
        ForgeRegistries.ITEMS.register(block);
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
        // Client only and after preInit: the chain starts from the client game object, which a
        // dedicated server does not have, and it passes block, which is null before preInit.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                new ModelResourceLocation("orderofthestonelucyblock:redgauntlet", "inventory"));
    }
}
