// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air", new Item());
    public static final ItemBow field_151031_f = register("bow", new ItemBow());
    public static final Item field_151032_g = register("arrow", new Item());
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151048_u = register("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));
    public static final ItemArmor field_151161_ac = register("diamond_helmet", new ItemArmor());
    public static final ItemArmor field_151163_ad = register("diamond_chestplate", new ItemArmor());
    public static final ItemArmor field_151173_ae = register("diamond_leggings", new ItemArmor());
    public static final ItemArmor field_151175_af = register("diamond_boots", new ItemArmor());
    /**
     * In the game dye is its own class with sixteen colours by metadata; here it is a plain item.
     */
    public static final Item field_151100_aR = register("dye", new Item());
    public static final Item field_151156_bN = register("nether_star", new Item());

    private static <T extends Item> T register(String name, T item) {
        item.setRegistryName("minecraft:" + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
