/*
 * Exercises the command table's craft button on a table opened fresh before each test. putPattern
 * lays one stack in each of the nine input slots 20 to 22, 25 to 27 and 32 to 34, and clickCraft
 * presses the button. The tests then read slot 36, the output, and the inputs. A match must
 * consume all nine inputs and add one lucky block to the output. A wrong piece, a missing piece, a
 * foreign output or a missing dependency must change nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class CraftTest {
    private Game game;
    private BlockPos pos;
    private GuiContainer screen;
    private Container table;

    @Before
    public void openTable() throws Exception {
        openTable(new Game());
    }

    private void openTable(Game game) {
        this.game = game;
        pos = game.place(mcreator_commandtable.block, 0);
        game.rightClick(pos);
        screen = (GuiContainer) game.mc.field_71462_r;
        table = screen.field_147002_h;
    }

    private void put(int index, ItemStack stack) {
        table.func_75139_a(index).func_75215_d(stack);
    }

    private void putPattern() {
        for (int index : new int[] {20, 22, 32, 34})
            put(index, new ItemStack(Blocks.field_150340_R, 1));
        put(21, new ItemStack(Blocks.field_192443_dR, 1, 8));
        put(25, new ItemStack(Blocks.field_192443_dR, 1, 5));
        put(27, new ItemStack(Blocks.field_192443_dR, 1, 14));
        put(33, new ItemStack(Blocks.field_192443_dR, 1, 3));
        put(26, new ItemStack(Blocks.field_150409_cd, 1));
    }

    private void clickCraft() throws Exception {
        // The button sits 151 right of and 93 below the GUI's top-left corner, taken from
        // getGuiLeft and getGuiTop so that the click follows the screen's placement.
        screen.handleMouseClick(screen.getGuiLeft() + 151, screen.getGuiTop() + 93, 0);
    }

    private ItemStack slot(int index) {
        return table.func_75139_a(index).func_75211_c();
    }

    @Test
    public void theCraftButtonTurnsThePatternIntoOneMoreLuckyBlockInSlot36() throws Exception {
        Item luckyBlock = Item.func_150898_a(mcreator_minecraftstorymodeluckyblock.block);
        putPattern();
        clickCraft();
        assertSame(luckyBlock, slot(36).func_77973_b());
        assertEquals(1, slot(36).func_190916_E());
        for (int index : new int[] {20, 21, 22, 25, 26, 27, 32, 33, 34})
            assertTrue("slot " + index, slot(index).func_190926_b());
        // A second craft stacks onto the first lucky block, giving 2 in slot 36; slot 0 staying
        // empty shows the result did not spill into another slot.
        putPattern();
        clickCraft();
        assertEquals(2, slot(36).func_190916_E());
        assertTrue(slot(0).func_190926_b());
    }

    @Test
    public void aTableInTheNetherCraftsInTheNether() throws Exception {
        openTable(new Game(1));
        putPattern();
        clickCraft();
        assertEquals(1, slot(36).func_190916_E());
        assertTrue(slot(20).func_190926_b());
    }

    @Test
    public void aWrongColourAMissingInputOrAnotherOutputChangesNothing() throws Exception {
        putPattern();
        // Damage 4 instead of 5 in slot 25 is a mismatch; slot 20 still holding its 1 gold shows
        // nothing was consumed.
        put(25, new ItemStack(Blocks.field_192443_dR, 1, 4));
        clickCraft();
        assertTrue(slot(36).func_190926_b());
        assertEquals(1, slot(20).func_190916_E());

        put(25, new ItemStack(Blocks.field_192443_dR, 1, 5));
        put(26, ItemStack.field_190927_a);
        clickCraft();
        assertTrue(slot(36).func_190926_b());

        put(26, new ItemStack(Blocks.field_150409_cd, 1));
        // With another item already in slot 36 the craft is refused, so that item stays and the
        // inputs are kept.
        put(36, new ItemStack(Items.field_151156_bN, 1));
        clickCraft();
        assertSame(Items.field_151156_bN, slot(36).func_77973_b());
        assertEquals(1, slot(20).func_190916_E());
    }

    @Test
    public void aMissingDependencyPrintsItsMessageAndChangesNothing() throws Exception {
        putPattern();
        // Each key is removed in turn from an otherwise full map, and the printed message must
        // name exactly that key. The slots must be unchanged after all four attempts.
        for (String missing : new String[] {"x", "y", "z", "world"}) {
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", 0);
            dependencies.put("y", 64);
            dependencies.put("z", 0);
            dependencies.put("world", game.world);
            dependencies.remove(missing);
            assertEquals("Failed to load dependency " + missing + " for procedure craft!",
                    Game.printed(true, () -> mcreator_craft.executeProcedure(dependencies)));
        }
        assertTrue(slot(36).func_190926_b());
        assertEquals(1, slot(20).func_190916_E());
    }
}
