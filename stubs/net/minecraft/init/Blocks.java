// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks the mod names, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBeacon;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    public static final Block field_150340_R = register("gold_block", new Block(Material.field_151576_e));
    public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d));
    public static final Block field_150380_bt = register("dragon_egg", new Block(Material.field_151576_e));
    public static final Block field_150483_bI = register("command_block", new Block(Material.field_151576_e));
    public static final BlockBeacon field_150461_bJ = register("beacon", new BlockBeacon());
    public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151576_e));
    public static final Block field_150409_cd = register("dropper", new Block(Material.field_151576_e));
    /**
     * In the game concrete is a coloured block with sixteen variants by metadata; here it is a
     * plain block.
     */
    public static final Block field_192443_dR = register("concrete", new Block(Material.field_151576_e));

    private static <T extends Block> T register(String name, T block) {
        block.setRegistryName("minecraft:" + name);
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
        return block;
    }
}
