// Stand-in for Minecraft 1.12.2 (not the game): a screen's buttons, its clicks and its keys; it draws nothing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<>();

    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    /** A left click presses the button under it. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0)
            return;
        for (GuiButton button : new ArrayList<>(field_146292_n))
            if (button.func_146116_c(field_146297_k, mouseX, mouseY))
                this.func_146284_a(button);
    }

    /** Escape (key code 1) closes the screen. */
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1)
            field_146297_k.func_147108_a(null);
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public void func_73876_c() {
    }

    public void func_146281_b() {
    }

    public boolean func_73868_f() {
        return true;
    }

    public void func_146276_q_() {
    }

    /** The stand-in's input, in place of LWJGL's mouse events: a click at a screen point. */
    public void handleMouseClick(int mouseX, int mouseY, int mouseButton) throws IOException {
        this.func_73864_a(mouseX, mouseY, mouseButton);
    }

    /** The stand-in's input, in place of LWJGL's keyboard events: a key typed. */
    public void handleKeyTyped(char typedChar, int keyCode) throws IOException {
        this.func_73869_a(typedChar, keyCode);
    }
}
