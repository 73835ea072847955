// Stand-in for Minecraft 1.12.2 (not the game): the player's 36 main slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer extends InventoryBasic {
    public final NonNullList<ItemStack> field_70462_a = inventoryContents;

    public InventoryPlayer(EntityPlayer playerIn) {
        // The game's inventory also holds four armour slots and an offhand slot; this stub has
        // only the 36 main ones.
        super("container.inventory", false, 36);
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
}
