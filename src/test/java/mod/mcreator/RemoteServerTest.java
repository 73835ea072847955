/*
 * Sets up a client with no server behind it: the mod loads on the client side, a bare World is
 * built by hand, and the table screen comes straight from the GUI handler's client element. Items
 * put into the screen must reach the table in that world. The craft button, lacking a server
 * world, must print its missing-world message and consume nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

import example.ForgeLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;

public class RemoteServerTest {
    /** A client on a remote server has no server of its own; its world is its copy of the server's. */
    @Test
    public void theTableScreenTakesItemsAndItsCraftButtonReportsTheMissingWorld() throws Exception {
        Minecraft mc = new Minecraft();
        ForgeLoader.loadMod(Side.CLIENT);
        World world = new World(new WorldProvider(), true) {
        };
        EntityPlayerSP player = new EntityPlayerSP(world);
        mc.field_71439_g = player;
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, mcreator_commandtable.block.func_176223_P());
        // What Forge shows when the server says the player opened the table.
        mc.func_147108_a((GuiScreen) new orderofthestonelucyblock.GuiHandler().getClientGuiElement(mcreator_commandtablegui.GUIID,
                player, world, 0, 64, 0));
        GuiContainer screen = (GuiContainer) mc.field_71462_r;
        ItemStack gold = new ItemStack(Blocks.field_150340_R, 1);
        screen.field_147002_h.func_75139_a(20).func_75215_d(gold);
        assertSame(gold, ((IInventory) world.func_175625_s(pos)).func_70301_a(20));

        // handleMouseClick declares IOException, which a Runnable cannot throw, so it is rethrown
        // unchecked and fails the test.
        assertEquals("Failed to load dependency world for procedure craft!", Game.printed(true, () -> {
            try {
                screen.handleMouseClick(screen.getGuiLeft() + 151, screen.getGuiTop() + 93, 0);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }));
        // The gold is still in slot 20, so the failed craft took nothing.
        assertSame(gold, ((IInventory) world.func_175625_s(pos)).func_70301_a(20));
    }
}
