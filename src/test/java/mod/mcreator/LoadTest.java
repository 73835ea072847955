/*
 * Loads the mod on the client through Game and checks what the load leaves in place: the mod
 * instance, the client proxy, and the OBJ loader's acceptance of the mod's domain. For each of the
 * twelve listed elements it checks the registry entry, name, creative tab and inventory model. A
 * second test checks that no registered item burns as fuel.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {
    @Test
    public void clientLoadRegistersEveryElementInTheTabWithItsModel() throws Exception {
        Game game = new Game();
        assertSame(game.mod, orderofthestonelucyblock.instance);
        assertSame(ClientProxyorderofthestonelucyblock.class, orderofthestonelucyblock.proxy.getClass());
        assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("orderofthestonelucyblock", "models/block/table.obj")));
        // Blocks are listed by their item form, because the lookup goes through the item registry.
        Object[][] elements = {{"minecraftstorymodeluckyblock", Item.func_150898_a(mcreator_minecraftstorymodeluckyblock.block)},
                {"commandtable", Item.func_150898_a(mcreator_commandtable.block)}, {"commandsword", mcreator_commandsword.block},
                {"commandblocksword", mcreator_commandblocksword.block}, {"commandshovel", mcreator_commandshovel.block},
                {"commandaxe", mcreator_commandaxe.block}, {"commandpickaxe", mcreator_commandpickaxe.block},
                {"commandhoe", mcreator_commandhoe.block}, {"redgauntlet", mcreator_redgauntlet.block},
                {"goldgauntlet", mcreator_goldgauntlet.block}, {"prismarinegauntlet", mcreator_prismarinegauntlet.block},
                {"orangeiron", mcreator_orangeiron.block}};
        for (Object[] element : elements) {
            String name = (String) element[0];
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("orderofthestonelucyblock", name));
            assertNotNull(name, item);
            // The entry must be the same object, not just an equal one: the registry holds exactly
            // the instance the element's class keeps in its static field.
            assertSame(name, element[1], item);
            assertTrue(name, item.func_77658_a().endsWith("." + name));
            assertSame(name, mcreator_luckyblockstorymodetab.tab, item.func_77640_w());
            assertEquals(new ModelResourceLocation("orderofthestonelucyblock:" + name, "inventory"),
                    game.mc.func_175599_af().func_175037_a().getLocation(new ItemStack(item, 1)));
        }
        // The tab's icon stack must be the lucky block item, the first element.
        assertSame(elements[0][1], mcreator_luckyblockstorymodetab.tab.func_78016_d().func_77973_b());
    }

    @Test
    public void noStackIsFuel() throws Exception {
        new Game();
        // This covers every registered item, vanilla ones included, so no fuel hook of the mod may
        // give any of them a burn value other than 0.
        for (Item item : ForgeRegistries.ITEMS)
            assertEquals(item.getRegistryName().toString(), 0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
    }
}
