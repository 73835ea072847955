// Stand-in for Minecraft 1.12.2 (not the game): a player with an inventory who opens mod GUIs as single player does.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends Entity {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    /**
     * The mod's GUI handler gives the server element, which becomes this player's open container (no
     * GUI opens when it is null), and the client element, which the game shows.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Object container = handler == null ? null : handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (container == null)
            return;
        this.field_71070_bA = (Container) container;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null)
            mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, mc.field_71439_g, world, x, y, z));
    }
}
