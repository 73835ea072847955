// Stand-in for Minecraft 1.12.2 (not the game): a container's slots and the merge that shift-clicking uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slotIn) {
        this.field_75151_b.add(slotIn);
        return slotIn;
    }

    public Slot func_75139_a(int slotId) {
        return this.field_75151_b.get(slotId);
    }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        return ItemStack.field_190927_a;
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    public void func_75134_a(EntityPlayer playerIn) {
    }

    /** Empties the inventory into the player's (the game drops what does not fit; nothing drops here). */
    protected void func_193327_a(EntityPlayer playerIn, World worldIn, IInventory inventoryIn) {
        for (int i = 0; i < inventoryIn.func_70302_i_(); i++) {
            playerIn.field_71071_by.func_70441_a(inventoryIn.func_70301_a(i));
            inventoryIn.func_70299_a(i, ItemStack.field_190927_a);
        }
    }

    /**
     * Moves stack into the slots from startIndex (inclusive) to endIndex (exclusive), backwards when
     * reverseDirection: first onto equal stacks up to their limit, then the rest into the first empty
     * slot that accepts it. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
            Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            ItemStack held = slot.func_75211_c();
            if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
                    && held.func_77960_j() == stack.func_77960_j()) {
                int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
                int count = Math.min(limit - held.func_190916_E(), stack.func_190916_E());
                if (count > 0) {
                    held.func_190917_f(count);
                    stack.func_190918_g(count);
                    slot.func_75218_e();
                    moved = true;
                }
            }
        }
        for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
            Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
                slot.func_75215_d(stack.func_77979_a(slot.func_75219_a()));
                return true;
            }
        }
        return moved;
    }
}
