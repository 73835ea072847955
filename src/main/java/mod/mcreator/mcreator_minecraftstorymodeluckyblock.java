/*
 * Defines the lucky block. preInit builds it in the mod's creative tab and registers both the
 * block and its item form under orderofthestonelucyblock:minecraftstorymodeluckyblock, and
 * registerRenderers binds the inventory model of the item form. When a player breaks one,
 * BlockCustom runs the mcreator_luckyblock procedure with that player; whatever reaches the player
 * comes from that procedure. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_minecraftstorymodeluckyblock {
    public static Object instance;
    public static Block block;

    public void preInit(FMLPreInitializationEvent event) {
        // The tab has to be built already, because mcreator_luckyblockstorymodetab.tab is read
        // here.
        block = new BlockCustom().func_149711_c(1.0F).func_149663_c("minecraftstorymodeluckyblock")
                .func_149647_a(mcreator_luckyblockstorymodetab.tab);
        block.setRegistryName("orderofthestonelucyblock:minecraftstorymodeluckyblock");
        ForgeRegistries.BLOCKS.register(block);
        // The item form shares the block's registry name. The creative tab's icon is built from
        // the block.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("orderofthestonelucyblock:minecraftstorymodeluckyblock"));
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
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                new ModelResourceLocation("orderofthestonelucyblock:minecraftstorymodeluckyblock", "inventory"));
    }

    /**
     * Breaking it hands the player to the luckyblock procedure; it drops nothing of itself.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Every lucky block is given this material.
            super(Material.field_151576_e);
        }

        @Override
        public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
            // The inherited handling runs first, and only then does the procedure run.
            super.func_176208_a(world, pos, state, entity);
            // Only the player goes into the map. The world and position are not passed, so the
            // procedure cannot know where the block stood.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            mcreator_luckyblock.executeProcedure(dependencies);
        }

        @Override
        public int func_149745_a(Random random) {
            // The Random is never used, so the result is 0 on every call.
            return 0;
        }
    }
}
