// Stand-in for Minecraft 1.12.2 (not the game): an item with its name, tab and stack limit.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    protected int field_77777_bU = 64;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    public static enum ToolMaterial {
        /**
         * The game's tool materials also include wood, stone, iron and gold; this stub has only
         * diamond.
         */
        DIAMOND
    }

    /** The item registered for the block, else air. */
    public static Item func_150898_a(Block blockIn) {
        for (Item item : ForgeRegistries.ITEMS)
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == blockIn)
                return item;
        return Items.field_190931_a;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }
}
