// Stand-in for Minecraft 1.12.2 (not the game): a model location and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String propertyString) {
        super(location);
        this.variant = propertyString;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
