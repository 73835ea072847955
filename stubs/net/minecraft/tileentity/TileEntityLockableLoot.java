// Stand-in for Minecraft 1.12.2 (not the game): the slot methods over the list that func_190576_q gives.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
    protected abstract NonNullList<ItemStack> func_190576_q();

    public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

    public abstract String func_174875_k();

    @Override
    public ItemStack func_70301_a(int index) {
        // In the game each of these slot methods first fills the inventory from any set loot
        // table; this stub has none.
        return func_190576_q().get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack split = index >= 0 && index < func_190576_q().size() && count > 0
                ? func_190576_q().get(index).func_77979_a(count) : ItemStack.field_190927_a;
        if (!split.func_190926_b())
            this.func_70296_d();
        return split;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        func_190576_q().set(index, stack);
        if (stack.func_190916_E() > this.func_70297_j_())
            stack.func_190920_e(this.func_70297_j_());
        this.func_70296_d();
    }
}
