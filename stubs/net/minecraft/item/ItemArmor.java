// Stand-in for Minecraft 1.12.2 (not the game): the type of a vanilla item, stacking to one.
package net.minecraft.item;

public class ItemArmor extends Item {
    public ItemArmor() {
        this.field_77777_bU = 1;
    }
}
