/*
 * Loads the mod and starts a server as a dedicated server would. It checks that no client game
 * exists, that the common proxy was chosen, that the OBJ loader was left alone and that items were
 * still registered. A table right-clicked by a server-side player must then give that player a
 * container that writes through to the table.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import example.ForgeLoader;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
    /** No client exists on a dedicated server: anything client-side that ran would fail the load or a player's table. */
    @Test
    public void dedicatedServerLoadRunsTheCommonProxyAndTouchesNothingClientSide() throws Exception {
        WorldServer world = ForgeLoader.startServer(ForgeLoader.loadMod(Side.SERVER)).field_71305_c[0];
        assertNull(Minecraft.func_71410_x());
        assertSame(CommonProxyorderofthestonelucyblock.class, orderofthestonelucyblock.proxy.getClass());
        // The client load in LoadTest makes this true, so the mod's OBJ domain is only added on
        // the client side.
        assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("orderofthestonelucyblock", "models/block/table.obj")));
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("orderofthestonelucyblock", "commandsword")));

        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, mcreator_commandtable.block.func_176223_P());
        // A plain EntityPlayer, since EntityPlayerSP is a client class.
        EntityPlayer player = new EntityPlayer(world) {
        };
        IBlockState state = world.func_180495_p(pos);
        state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        ItemStack gold = new ItemStack(Blocks.field_150340_R, 1);
        // Only the container exists on this side; its slot 20 is the table's index 20.
        player.field_71070_bA.func_75139_a(20).func_75215_d(gold);
        assertSame(gold, ((IInventory) world.func_175625_s(pos)).func_70301_a(20));
    }
}
