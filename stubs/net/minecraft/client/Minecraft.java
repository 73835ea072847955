// Stand-in for Minecraft 1.12.2's client (not the game): its player, its screen and its item models; it renders nothing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    /** The scaled screen size that a new screen is set up at (854 by 480 at scale 2). */
    private static final int SCREEN_WIDTH = 427;
    private static final int SCREEN_HEIGHT = 240;
    private static Minecraft instance;
    public EntityPlayerSP field_71439_g;
    public GuiScreen field_71462_r;
    public TextureManager field_71446_o = new TextureManager();
    private final RenderItem renderItem = new RenderItem();

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    /** Closes the current screen, then sets up the new one (if any) at the screen size. */
    public void func_147108_a(GuiScreen guiScreenIn) {
        if (field_71462_r != null)
            field_71462_r.func_146281_b();
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null)
            guiScreenIn.func_146280_a(this, SCREEN_WIDTH, SCREEN_HEIGHT);
    }
}
