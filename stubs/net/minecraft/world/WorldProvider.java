// Stand-in for Minecraft 1.12.2 (not the game): a dimension's provider, known by its id.
package net.minecraft.world;

public class WorldProvider {
    private int dimension;

    public void setDimension(int dim) {
        this.dimension = dim;
    }

    public int getDimension() {
        return this.dimension;
    }
}
