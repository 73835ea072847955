// Stand-in for Minecraft 1.12.2 (not the game): a block position, equal by its coordinates.
package net.minecraft.util.math;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        // Only another BlockPos can be equal here; the game's compares equal with any Vec3i.
        if (!(other instanceof BlockPos))
            return false;
        BlockPos pos = (BlockPos) other;
        return pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
