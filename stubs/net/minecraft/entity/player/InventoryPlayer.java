// Stand-in for Minecraft 1.12.2 (not the game): the player's 36 main slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) {
        this.field_70458_d = playerIn;
    }

    /** Tops up equal stacks, then fills empty slots; true when all of the stack found room. */
    public boolean func_70441_a(ItemStack itemStackIn) {
        if (itemStackIn.func_190926_b())
            return false;
        for (ItemStack held : field_70462_a) {
            if (!held.func_190926_b() && held.func_77973_b() == itemStackIn.func_77973_b()
                    && held.func_77960_j() == itemStackIn.func_77960_j()) {
                int count = Math.min(Math.min(held.func_77976_d(), func_70297_j_()) - held.func_190916_E(),
                        itemStackIn.func_190916_E());
                if (count > 0) {
                    held.func_190917_f(count);
                    itemStackIn.func_190918_g(count);
                }
            }
        }
        for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++)
            if (field_70462_a.get(i).func_190926_b())
                field_70462_a.set(i, itemStackIn.func_77979_a(Math.min(itemStackIn.func_77976_d(), func_70297_j_())));
        return itemStackIn.func_190926_b();
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.size();
    }

    @Override
    public boolean func_191420_l() {
        return field_70462_a.stream().allMatch(ItemStack::func_190926_b);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70462_a.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return field_70462_a.get(index).func_77979_a(count);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a.set(index, stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public String func_70005_c_() {
        return "container.inventory";
    }
}
