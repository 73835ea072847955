/*
 * Tests the command table's container and screen inside a Game. A right-click on a placed table
 * must give the player a container and the client a screen, both backed by the table's own
 * inventory. The screen must have a fixed size, must not pause the game, and must keep key repeat
 * on only while it is open. Other tests pin down the slot layout and shift-click moves, the
 * refusals of the GUI handler and the open procedure, a container with no table behind it, and a
 * table opened while another's container is being built.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class CommandTableTest {
    @Test
    public void rightClickOpensTheScreenOverTheTablesOwnInventory() throws Exception {
        Game game = new Game();
        BlockPos pos = game.place(mcreator_commandtable.block, 0);
        game.rightClick(pos);
        // A single right-click fills both sides here: the player's open container, and the screen
        // held in mc.field_71462_r.
        assertTrue(game.player.field_71070_bA instanceof mcreator_commandtablegui.GuiContainerMod);
        GuiContainer screen = (GuiContainer) game.mc.field_71462_r;
        assertTrue(screen instanceof mcreator_commandtablegui.GuiWindow);
        assertEquals(206, screen.getXSize());
        assertEquals(236, screen.getYSize());
        assertFalse(screen.func_73868_f());
        // Key repeat is on while the screen is open and goes off again once Escape (char 27, key
        // code 1) closes it.
        assertTrue(Keyboard.areRepeatEventsEnabled());
        ItemStack gold = new ItemStack(Blocks.field_150340_R, 3);
        // Container slot 20 writes straight through to index 20 of the table's tile entity, as the
        // same stack object; reopening later shows the table still holds it.
        screen.field_147002_h.func_75139_a(20).func_75215_d(gold);
        assertSame(gold, ((IInventory) game.world.func_175625_s(pos)).func_70301_a(20));

        screen.handleKeyTyped('\u001b', 1);
        assertNull(game.mc.field_71462_r);
        assertFalse(Keyboard.areRepeatEventsEnabled());
        game.rightClick(pos);
        assertSame(gold, ((GuiContainer) game.mc.field_71462_r).field_147002_h.func_75139_a(20).func_75211_c());
    }

    @Test
    public void theOutputSlotRefusesPlacementAndShiftClickMovesAsTransferStackInSlotSays() throws Exception {
        Game game = new Game();
        game.rightClick(game.place(mcreator_commandtable.block, 0));
        Container table = game.player.field_71070_bA;
        ItemStack dropper = new ItemStack(Blocks.field_150409_cd, 2);
        // Slot 36 is the output and refuses any stack, while slot 35, the last input, accepts the
        // same stack.
        assertFalse(table.func_75139_a(36).func_75214_a(dropper));
        assertTrue(table.func_75139_a(35).func_75214_a(dropper));

        table.func_75139_a(5).func_75215_d(dropper);
        // Shift-clicking table slot 5 returns the moved stack of 2 droppers, empties the slot and
        // puts the droppers at player inventory index 8.
        assertEquals(2, table.func_82846_b(game.player, 5).func_190916_E());
        assertFalse(table.func_75139_a(5).func_75216_d());
        assertEquals(2, game.player.field_71071_by.func_70301_a(8).func_190916_E());

        // Slot 37 is the first player slot; shift-clicking it sends the 4 gold to table slot 0.
        table.func_75139_a(37).func_75215_d(new ItemStack(Blocks.field_150340_R, 4));
        table.func_82846_b(game.player, 37);
        assertEquals(4, table.func_75139_a(0).func_75211_c().func_190916_E());

        // With all 36 inputs full of 64-stacks of another block, nothing fits: the shift-click
        // from slot 38 returns an empty stack and leaves all 4 gold in place.
        for (int i = 0; i < 36; i++)
            table.func_75139_a(i).func_75215_d(new ItemStack(Blocks.field_150380_bt, 64));
        table.func_75139_a(38).func_75215_d(new ItemStack(Blocks.field_150340_R, 4));
        assertTrue(table.func_82846_b(game.player, 38).func_190926_b());
        assertEquals(4, table.func_75139_a(38).func_75211_c().func_190916_E());
    }

    @Test
    public void anotherIdOrPlaceOrAMissingDependencyOpensNoTable() throws Exception {
        Game game = new Game();
        orderofthestonelucyblock.GuiHandler handler = new orderofthestonelucyblock.GuiHandler();
        assertNull(handler.getServerGuiElement(2, game.player, game.world, 0, 64, 0));
        assertNull(handler.getClientGuiElement(2, game.player, game.world, 0, 64, 0));

        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", game.player);
        dependencies.put("x", 0);
        dependencies.put("y", 64);
        dependencies.put("z", 0);
        // The dependencies lack world, so the procedure prints this message to stderr, and no
        // screen opens.
        assertEquals("Failed to load dependency world for procedure opencommandUI!",
                Game.printed(true, () -> mcreator_opencommandUI.executeProcedure(dependencies)));
        assertNull(game.mc.field_71462_r);

        // No table stands at 9, 64, 9, so no tile entity exists there. Slot 20 still holds the
        // gold until the container closes, which moves the gold to player inventory index 0 and
        // empties the slot.
        mcreator_commandtablegui.GuiContainerMod away = new mcreator_commandtablegui.GuiContainerMod(game.world, 9, 64, 9, game.player);
        ItemStack gold = new ItemStack(Blocks.field_150340_R, 1);
        away.func_75139_a(20).func_75215_d(gold);
        assertSame(gold, away.func_75139_a(20).func_75211_c());
        assertNull(game.world.func_175625_s(new BlockPos(9, 64, 9)));
        away.func_75134_a(game.player);
        assertSame(Item.func_150898_a(Blocks.field_150340_R), game.player.field_71071_by.func_70301_a(0).func_77973_b());
        assertTrue(away.func_75139_a(20).func_75211_c().func_190926_b());
    }

    @Test
    public void aTableOpenedWhileAnotherIsBeingOpenedKeepsItsOwnSlots() throws Exception {
        Game game = new Game();
        BlockPos first = game.place(mcreator_commandtable.block, 0);
        BlockPos second = game.place(mcreator_commandtable.block, 2);
        Map shared = mcreator_commandtablegui.guiinventory;
        boolean[] opened = new boolean[1];
        // Another player opens the second table on another thread while the first container is built.
        mcreator_commandtablegui.guiinventory = new HashMap<Object, Object>() {
            @Override
            public Object put(Object key, Object value) {
                if (!opened[0]) {
                    opened[0] = true;
                    new mcreator_commandtablegui.GuiContainerMod(game.world, 2, 64, 0, game.player);
                }
                return super.put(key, value);
            }
        };
        try {
            Container container = new mcreator_commandtablegui.GuiContainerMod(game.world, 0, 64, 0, game.player);
            ItemStack gold = new ItemStack(Blocks.field_150340_R, 1);
            container.func_75139_a(20).func_75215_d(gold);
            // Whatever the nested build stored in the shared map, the gold must reach the first
            // table and the second table must stay empty.
            assertSame(gold, ((IInventory) game.world.func_175625_s(first)).func_70301_a(20));
            assertTrue(((IInventory) game.world.func_175625_s(second)).func_70301_a(20).func_190926_b());
        } finally {
            // guiinventory is static, so the original map is restored even when an assert fails;
            // otherwise later tests would run against this subclass.
            mcreator_commandtablegui.guiinventory = shared;
        }
    }
}
