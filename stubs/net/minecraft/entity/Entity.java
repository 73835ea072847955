// Stand-in for Minecraft 1.12.2 (not the game): an entity is its position and its world's dimension.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public int field_71093_bK;

    public Entity(World worldIn) {
        if (worldIn != null)
            this.field_71093_bK = worldIn.field_73011_w.getDimension();
    }
}
