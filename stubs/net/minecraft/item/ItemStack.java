// Stand-in for Minecraft 1.12.2 (not the game): an item, a count and a metadata; a stack of no item is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
    private final Item item;
    private int stackSize;
    private final int itemDamage;

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = Math.max(0, meta);
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190917_f(int quantity) {
        func_190920_e(stackSize + quantity);
    }

    public void func_190918_g(int quantity) {
        func_190917_f(-quantity);
    }

    public ItemStack func_77946_l() {
        // The game's copy also carries the stack's NBT tag and capabilities; stacks here have
        // none.
        return func_190926_b() ? field_190927_a : new ItemStack(item, stackSize, itemDamage);
    }

    /** Takes up to amount off this stack into a new one. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, func_190916_E());
        ItemStack split = func_77946_l();
        split.func_190920_e(taken);
        func_190918_g(taken);
        return split;
    }

    @Override
    public String toString() {
        // The game prints the item's unlocalized name here; this stub prints its registry name.
        return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
    }
}
