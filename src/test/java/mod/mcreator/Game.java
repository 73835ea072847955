package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import example.ForgeLoader;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** A single-player game over the stand-in: the client, the mod loaded as Forge loads it, a server and a player. */
final class Game {
    final Minecraft mc = new Minecraft();
    final orderofthestonelucyblock mod;
    final WorldServer world;
    final EntityPlayerSP player;

    Game() throws ReflectiveOperationException {
        this(0);
    }

    /** The player starts in the server's world of that index: 0 the Overworld, 1 the Nether, 2 the End. */
    Game(int worldIndex) throws ReflectiveOperationException {
        mod = ForgeLoader.loadMod(Side.CLIENT);
        world = ForgeLoader.startServer(mod).field_71305_c[worldIndex];
        player = new EntityPlayerSP(world);
        mc.field_71439_g = player;
    }

    BlockPos place(Block block, int x) {
        BlockPos pos = new BlockPos(x, 64, 0);
        world.func_175656_a(pos, block.func_176223_P());
        return pos;
    }

    void rightClick(BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /** What the action prints on stderr, or on stdout. */
    static String printed(boolean stderr, Runnable action) {
        PrintStream old = stderr ? System.err : System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (stderr)
            System.setErr(new PrintStream(out, true));
        else
            System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            if (stderr)
                System.setErr(old);
            else
                System.setOut(old);
        }
        return out.toString().trim();
    }
}
