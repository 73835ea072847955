// Stand-in for Forge 1.12.2 (not Forge): keeps the fuel handlers, world generators, recipes and tile entities it is given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    private static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
    private static final Map<ResourceLocation, ShapedRecipe> recipes = new HashMap<>();
    private static final Map<Class<? extends TileEntity>, ResourceLocation> tileEntities = new HashMap<>();

    /** A shaped recipe as it was given: its output, then its rows and each key with its ingredient. */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<Object> params;

        ShapedRecipe(ItemStack output, Object[] params) {
            this.output = output;
            this.params = Arrays.asList(params);
        }
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The largest burn time that any fuel handler gives the stack. */
    public static int getFuelValue(ItemStack itemStack) {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers)
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        return fuelValue;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.put(generator, modGenerationWeight);
    }

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Object... params) {
        recipes.put(name, new ShapedRecipe(output, params));
    }

    public static ShapedRecipe getShapedRecipe(ResourceLocation name) {
        return recipes.get(name);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        tileEntities.put(tileEntityClass, key);
    }
}
