/*
 * Loads the mod as a server and checks the three shaped recipes it registers by rendering each one
 * as text: the pattern rows, then each key bound to its stack, then the output.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import example.ForgeLoader;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RecipeTest {
    @Test
    public void loadRegistersTheThreeShapedRecipes() throws Exception {
        ForgeLoader.loadMod(Side.SERVER);
        assertEquals("ID I=1xminecraft:iron_ingot@0 D=1xminecraft:dye@14 -> 1xorderofthestonelucyblock:orangeiron@0",
                describe("orangeironr"));
        assertEquals("OOO OCO OOO O=1xorderofthestonelucyblock:orangeiron@0 C=1xminecraft:crafting_table@0"
                + " -> 1xorderofthestonelucyblock:commandtable@0", describe("commandtabler"));
        assertEquals("OOO ORO OOO O=1xorderofthestonelucyblock:orangeiron@0 R=1xminecraft:redstone_block@0"
                + " -> 1xminecraft:command_block@0", describe("commandblockrecipie"));
    }

    private static String describe(String name) {
        GameRegistry.ShapedRecipe recipe = GameRegistry.getShapedRecipe(new ResourceLocation("orderofthestonelucyblock", name));
        StringBuilder text = new StringBuilder();
        for (Object param : recipe.params)
            text.append(param instanceof Character ? param + "=" : param + " ");
        return text + "-> " + recipe.output;
    }
}
