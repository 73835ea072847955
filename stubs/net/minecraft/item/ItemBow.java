// Stand-in for Minecraft 1.12.2 (not the game): the type of a vanilla item, stacking to one.
package net.minecraft.item;

public class ItemBow extends Item {
    public ItemBow() {
        this.field_77777_bU = 1;
    }
}
