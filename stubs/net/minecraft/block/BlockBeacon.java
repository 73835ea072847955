// Stand-in for Minecraft 1.12.2 (not the game): only the type of Blocks.BEACON.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBeacon extends Block {
    public BlockBeacon() {
        super(Material.field_151576_e);
    }
}
