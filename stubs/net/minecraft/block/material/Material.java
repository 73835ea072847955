// Stand-in for Minecraft 1.12.2 (not the game): materials carry no properties here.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
}
