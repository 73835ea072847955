// The example: loads the mod on the client side, then plays as a player would: opens a command table, crafts
// at it (once with a wrong colour), closes it, and breaks lucky blocks. It runs over the stand-in in stubs/.
package example;

import mod.mcreator.mcreator_commandtable;
import mod.mcreator.mcreator_minecraftstorymodeluckyblock;
import mod.mcreator.orderofthestonelucyblock;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public final class Start {
    private Start() {
    }

    /**
     * Order matters here: the Minecraft object exists before the mod loads, and the player is
     * stored on it before the table is clicked. The screen that click opens is later read back
     * from the same object.
     */
    public static void main(String[] args) throws Exception {
        Minecraft mc = new Minecraft();
        orderofthestonelucyblock mod = ForgeLoader.loadMod(Side.CLIENT);
        // Index 0 is the first world handed to MinecraftServer in ForgeLoader.startServer, which
        // is dimension 0, so every block below is placed in the Overworld.
        World world = ForgeLoader.startServer(mod).field_71305_c[0];
        EntityPlayerSP player = new EntityPlayerSP(world);
        mc.field_71439_g = player;
        System.out.println("Loaded " + orderofthestonelucyblock.MODID + " " + orderofthestonelucyblock.VERSION);

        // The table sits at (0, 64, 0), and the lucky blocks further down start at x = 2, so none
        // of them overwrites it.
        BlockPos tablePos = new BlockPos(0, 64, 0);
        world.func_175656_a(tablePos, mcreator_commandtable.block.func_176223_P());
        IBlockState table = world.func_180495_p(tablePos);
        // This reaches BlockCustom's override in mcreator_commandtable, which passes the player
        // and the position to mcreator_opencommandUI. The hit point (0.5, 1.0, 0.5) on face UP is
        // the centre of the top face, but that override never reads it.
        table.func_177230_c().func_180639_a(world, tablePos, table, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        // The cast assumes the click left a GuiContainer as the current screen. Its field_147002_h
        // container owns the slots that are filled below.
        GuiContainer screen = (GuiContainer) mc.field_71462_r;
        Container container = screen.field_147002_h;
        System.out.println("Right-click on the command table: screen " + screen.getClass().getName() + " ("
                + screen.getXSize() + " by " + screen.getYSize() + "), open container "
                + player.field_71070_bA.getClass().getName());
        // Slot 36 is the table's craft output, and this prints whether it accepts a stack placed
        // in it by hand.
        System.out.println("Slot 36 takes a stack placed in it: " + container.func_75139_a(36).func_75214_a(new ItemStack(Blocks.field_150340_R, 1)));

        // The grid gets the same block in slots 20, 22, 32 and 34, four colour variants (metadata
        // 8, 4, 14 and 3) in 21, 25, 27 and 33, and another block in 26.
        for (int index : new int[] {20, 22, 32, 34})
            container.func_75139_a(index).func_75215_d(new ItemStack(Blocks.field_150340_R, 1));
        container.func_75139_a(21).func_75215_d(new ItemStack(Blocks.field_192443_dR, 1, 8));
        container.func_75139_a(25).func_75215_d(new ItemStack(Blocks.field_192443_dR, 1, 4));
        container.func_75139_a(27).func_75215_d(new ItemStack(Blocks.field_192443_dR, 1, 14));
        container.func_75139_a(33).func_75215_d(new ItemStack(Blocks.field_192443_dR, 1, 3));
        container.func_75139_a(26).func_75215_d(new ItemStack(Blocks.field_150409_cd, 1));
        clickCraft(screen);
        System.out.println("Craft with yellow concrete (4) at 25 instead of lime (5): slot 36 holds "
                + container.func_75139_a(36).func_75211_c() + ", slot 25 " + container.func_75139_a(25).func_75211_c());
        // Only slot 25 changes, from metadata 4 to 5, so any difference between the two printouts
        // comes from that slot alone.
        container.func_75139_a(25).func_75215_d(new ItemStack(Blocks.field_192443_dR, 1, 5));
        clickCraft(screen);
        System.out.println("Craft with lime concrete at 25: slot 36 holds " + container.func_75139_a(36).func_75211_c()
                + ", slot 20 " + container.func_75139_a(20).func_75211_c());
        // This types the escape character with key code 1, and the next line prints whatever
        // screen is still set on mc.
        screen.handleKeyTyped('\u001b', 1);
        System.out.println("Escape: screen shown " + mc.field_71462_r);

        Block luckyBlock = mcreator_minecraftstorymodeluckyblock.block;
        // Each pass places a lucky block at x = 2, 3 or 4, reads the state back and calls
        // func_176208_a on its block. That reaches the override in
        // mcreator_minecraftstorymodeluckyblock, which runs mcreator_luckyblock with the player.
        for (int i = 0; i < 3; i++) {
            BlockPos pos = new BlockPos(2 + i, 64, 0);
            world.func_175656_a(pos, luckyBlock.func_176223_P());
            IBlockState state = world.func_180495_p(pos);
            state.func_177230_c().func_176208_a(world, pos, state, player);
        }
        System.out.println("Broke 3 lucky blocks; the player holds:");
        // Only non-empty stacks are printed, using the same per-stack test that TileEntityCustom
        // applies to its slots.
        for (ItemStack stack : player.field_71071_by.field_70462_a)
            if (!stack.func_190926_b())
                System.out.println("  " + stack);
    }

    /** Clicks the middle of the craft button, at guiLeft + 151, guiTop + 93, 54 by 20. */
    private static void clickCraft(GuiContainer screen) throws Exception {
        // The offsets 27 and 10 are half of 54 and half of 20. With guiLeft 100 and guiTop 50, for
        // example, the click lands at (278, 153); the third argument is 0.
        screen.handleMouseClick(screen.getGuiLeft() + 151 + 27, screen.getGuiTop() + 93 + 10, 0);
    }
}
