package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import example.ForgeLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
    /** No client exists on a dedicated server: anything client-side that ran would fail the load. */
    @Test
    public void dedicatedServerLoadRunsTheCommonProxyAndTouchesNothingClientSide() throws Exception {
        ForgeLoader.startServer(ForgeLoader.loadMod(Side.SERVER));
        assertNull(Minecraft.func_71410_x());
        assertSame(CommonProxyorderofthestonelucyblock.class, orderofthestonelucyblock.proxy.getClass());
        assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("orderofthestonelucyblock", "models/block/table.obj")));
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("orderofthestonelucyblock", "commandsword")));
    }
}
