// Stand-in for Minecraft 1.12.2 (not the game): block states and tile entities by position, nothing saved.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public abstract class World {
    public final WorldProvider field_73011_w;
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    /** client: the client's copy of a world (field_72995_K), not a server's. */
    protected World(WorldProvider providerIn, boolean client) {
        this.field_73011_w = providerIn;
        this.field_72995_K = client;
    }

    /** Places the state; a block that provides a tile entity gets a new one there. */
    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        blockStates.put(pos, newState);
        tileEntities.remove(pos);
        if (newState.func_177230_c() instanceof ITileEntityProvider)
            func_175690_a(pos, ((ITileEntityProvider) newState.func_177230_c()).func_149915_a(this, 0));
        return true;
    }

    /** The state at pos; null where nothing was placed. */
    public IBlockState func_180495_p(BlockPos pos) {
        return blockStates.get(pos);
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
        if (tileEntityIn == null)
            return;
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(pos);
        tileEntities.put(pos, tileEntityIn);
    }
}
