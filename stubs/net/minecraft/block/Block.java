// Stand-in for Minecraft 1.12.2 (not the game): a block with its name, tab and default state; material and hardness play no part.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;
    private final IBlockState defaultBlockState = () -> this;

    /**
     * The material is dropped in this stub; Minecraft's Block keeps it on the block along with a
     * map colour taken from it.
     */
    public Block(Material materialIn) {
    }

    /** Nothing is mined here, so the hardness plays no part. */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    public final IBlockState func_176223_P() {
        return defaultBlockState;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
    }
}
