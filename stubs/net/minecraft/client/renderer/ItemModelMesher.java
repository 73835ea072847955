// Stand-in for Minecraft 1.12.2 with Forge (not the game): stores each item's model location by metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
    }

    /** The location registered for the stack's item and metadata, null when there is none. */
    public ModelResourceLocation getLocation(ItemStack stack) {
        return locations.getOrDefault(stack.func_77973_b(), new HashMap<>()).get(stack.func_77960_j());
    }
}
