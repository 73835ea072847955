/*
 * Defines the command table, a block that carries its own 37-slot inventory and opens a screen
 * when right-clicked. preInit builds the block, registers it and its item form, and ties
 * TileEntityCustom to the same id. When the block is right-clicked, BlockCustom packs the player,
 * the position and the world into a map for mcreator_opencommandUI, which opens the GUI.
 * TileEntityCustom then supplies that screen's container. All of these use the one id
 * orderofthestonelucyblock:commandtable.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_commandtable {
    public static Object instance;
    public static Block block;

    public void preInit(FMLPreInitializationEvent event) {
        // The tab is read from mcreator_luckyblockstorymodetab.tab at this point, so the tab has
        // to be built first.
        block = new BlockCustom().func_149711_c(1.0F).func_149663_c("commandtable")
                .func_149647_a(mcreator_luckyblockstorymodetab.tab);
        block.setRegistryName("orderofthestonelucyblock:commandtable");
        ForgeRegistries.BLOCKS.register(block);
        // The item form gets the same registry name as the block, which lets the block be held and
        // placed.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("orderofthestonelucyblock:commandtable"));
        // The tile entity class is registered under the same id that func_174875_k returns below.
        GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("orderofthestonelucyblock:commandtable"));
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
        // The model is bound to the item form of the block, fetched from the block, not to the
        // block itself.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                new ModelResourceLocation("orderofthestonelucyblock:commandtable", "inventory"));
    }

    /**
     * Holds a TileEntityCustom; right-clicking it hands the player and the position to the
     * opencommandUI procedure.
     */
    public static class BlockCustom extends Block implements ITileEntityProvider {
        public BlockCustom() {
            // The material is passed once here and fixed for every table.
            super(Material.field_151575_d);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TileEntityCustom();
        }

        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
                EnumFacing side, float hitX, float hitY, float hitZ) {
            // The position is stored as three boxed ints, because mcreator_opencommandUI casts
            // each one back to int and a value of another numeric type would fail that cast. The
            // hand, side and hit point are not passed on.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            dependencies.put("x", pos.func_177958_n());
            dependencies.put("y", pos.func_177956_o());
            dependencies.put("z", pos.func_177952_p());
            dependencies.put("world", world);
            mcreator_opencommandUI.executeProcedure(dependencies);
            // This returns true after every right-click, whether or not a screen actually opened,
            // for example when the entity is not a player.
            return true;
        }
    }

    /**
     * The table's own inventory: slots 0 to 35 for the screen's grid and 36 for the craft output.
     */
    public static class TileEntityCustom extends TileEntityLockableLoot {
        /**
         * Every slot starts as ItemStack.field_190927_a, the placeholder used instead of null, so
         * no slot ever holds null.
         */
        private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(37, ItemStack.field_190927_a);

        @Override
        public int func_70302_i_() {
            // This count has to stay equal to the list size of 37, or slot indices would run past
            // the list.
            return 37;
        }

        @Override
        public boolean func_191420_l() {
            // The first non-empty stack ends the loop, so the method returns true only when all 37
            // slots are empty.
            for (ItemStack stack : stacks)
                if (!stack.func_190926_b())
                    return false;
            return true;
        }

        @Override
        public String func_70005_c_() {
            return "container.commandtable";
        }

        @Override
        public int func_70297_j_() {
            // Every slot in the table is capped at 64.
            return 64;
        }

        @Override
        public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
            // The container is built from this tile entity's own world and position, together with
            // the player who opened it.
            return new mcreator_commandtablegui.GuiContainerMod(field_145850_b, field_174879_c.func_177958_n(),
                    field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), playerIn);
        }

        @Override
        public String func_174875_k() {
            // This returns the same id the tile entity class was registered under in preInit.
            return "orderofthestonelucyblock:commandtable";
        }

        @Override
        protected NonNullList<ItemStack> func_190576_q() {
            // The list returned here is the live stacks list itself, so changes made through it
            // land directly in the table's slots.
            return stacks;
        }
    }
}
