// Stand-in for Minecraft 1.12.2 (not the game): draws nothing, as nothing is rendered here.
package net.minecraft.client.gui;

public class Gui {
    protected float field_73735_i;

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
