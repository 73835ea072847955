/*
 * Acts as the Forge entry point that owns twenty element objects and forwards each lifecycle and
 * engine callback to them in a fixed field order. In pre-initialization each element receives the
 * shared mod instance before its own preInit runs. Initialization registers this object as fuel
 * handler and world generator, registers the nested GuiHandler, calls each element's load and
 * finally the proxy's renderer setup. getBurnTime answers with the first nonzero fuel value found
 * in field order, and generate turns chunk coordinates into block coordinates before choosing
 * nether or surface generation by dimension id. The nested GuiHandler builds the command table
 * screens on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid and version come from the constants below, and acceptedMinecraftVersions limits
 * loading to game version 1.12.2 exactly.
 */
@Mod(modid = orderofthestonelucyblock.MODID, version = orderofthestonelucyblock.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class orderofthestonelucyblock implements IFuelHandler, IWorldGenerator {

	/**
	 * This id is also the OBJLoader domain and names the instance Forge injects below.
	 */
	public static final String MODID = "orderofthestonelucyblock";
	public static final String VERSION = "1.0.1";

	/**
	 * Forge fills this at load time with the client proxy class on the client and the common proxy
	 * class on a dedicated server, so both names must stay valid fully qualified class names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyorderofthestonelucyblock", serverSide = "mod.mcreator.CommonProxyorderofthestonelucyblock")
	public static CommonProxyorderofthestonelucyblock proxy;

	/**
	 * Forge injects the single mod object here; preInit copies it into every element before
	 * calling that element's preInit.
	 */
	@Mod.Instance(MODID)
	public static orderofthestonelucyblock instance;

	/**
	 * Each element below is created together with this mod object, so all exist before any Forge
	 * event reaches this class.
	 */
	mcreator_luckyblockstorymodetab luckyBlockStoryModeTab = new mcreator_luckyblockstorymodetab();

	mcreator_minecraftstorymodeluckyblock minecraftStoryModeLuckyBlock = new mcreator_minecraftstorymodeluckyblock();

	mcreator_commandsword commandSword = new mcreator_commandsword();

	mcreator_commandblocksword commandBlockSword = new mcreator_commandblocksword();

	mcreator_commandshovel commandShovel = new mcreator_commandshovel();

	mcreator_commandaxe commandAxe = new mcreator_commandaxe();

	mcreator_commandpickaxe commandPickaxe = new mcreator_commandpickaxe();

	mcreator_commandhoe commandHoe = new mcreator_commandhoe();

	mcreator_redgauntlet redGauntlet = new mcreator_redgauntlet();

	mcreator_goldgauntlet goldGauntlet = new mcreator_goldgauntlet();

	mcreator_prismarinegauntlet prismarineGauntlet = new mcreator_prismarinegauntlet();

	mcreator_luckyblock luckyBlock = new mcreator_luckyblock();

	/**
	 * Its GUIID constant and its nested GuiContainerMod and GuiWindow classes are what GuiHandler
	 * at the bottom of this class builds.
	 */
	mcreator_commandtablegui commandTableGui = new mcreator_commandtablegui();

	mcreator_commandtable commandTable = new mcreator_commandtable();

	mcreator_commandblockrecipie commandBlockRecipie = new mcreator_commandblockrecipie();

	mcreator_orangeiron orangeIron = new mcreator_orangeiron();

	mcreator_orangeironr orangeIronR = new mcreator_orangeironr();

	mcreator_commandtabler commandTableR = new mcreator_commandtabler();

	mcreator_craft craft = new mcreator_craft();

	mcreator_opencommandUI openCommandUI = new mcreator_opencommandUI();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (luckyBlockStoryModeTab.addFuel(fuel) != 0)
			return luckyBlockStoryModeTab.addFuel(fuel);
		if (minecraftStoryModeLuckyBlock.addFuel(fuel) != 0)
			return minecraftStoryModeLuckyBlock.addFuel(fuel);
		if (commandSword.addFuel(fuel) != 0)
			return commandSword.addFuel(fuel);
		if (commandBlockSword.addFuel(fuel) != 0)
			return commandBlockSword.addFuel(fuel);
		if (commandShovel.addFuel(fuel) != 0)
			return commandShovel.addFuel(fuel);
		if (commandAxe.addFuel(fuel) != 0)
			return commandAxe.addFuel(fuel);
		if (commandPickaxe.addFuel(fuel) != 0)
			return commandPickaxe.addFuel(fuel);
		if (commandHoe.addFuel(fuel) != 0)
			return commandHoe.addFuel(fuel);
		if (redGauntlet.addFuel(fuel) != 0)
			return redGauntlet.addFuel(fuel);
		if (goldGauntlet.addFuel(fuel) != 0)
			return goldGauntlet.addFuel(fuel);
		if (prismarineGauntlet.addFuel(fuel) != 0)
			return prismarineGauntlet.addFuel(fuel);
		if (luckyBlock.addFuel(fuel) != 0)
			return luckyBlock.addFuel(fuel);
		if (commandTableGui.addFuel(fuel) != 0)
			return commandTableGui.addFuel(fuel);
		if (commandTable.addFuel(fuel) != 0)
			return commandTable.addFuel(fuel);
		if (commandBlockRecipie.addFuel(fuel) != 0)
			return commandBlockRecipie.addFuel(fuel);
		if (orangeIron.addFuel(fuel) != 0)
			return orangeIron.addFuel(fuel);
		if (orangeIronR.addFuel(fuel) != 0)
			return orangeIronR.addFuel(fuel);
		if (commandTableR.addFuel(fuel) != 0)
			return commandTableR.addFuel(fuel);
		if (craft.addFuel(fuel) != 0)
			return craft.addFuel(fuel);
		if (openCommandUI.addFuel(fuel) != 0)
			return openCommandUI.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates, while the elements take block coordinates of the chunk's
		// corner: chunkX 3 becomes block 48 and chunkX -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 sends each element to generateNether and dimension 0 to generateSurface; a
		// world with any other dimension id gets no generation from this method.
		if (world.field_73011_w.getDimension() == -1)
			luckyBlockStoryModeTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			luckyBlockStoryModeTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			minecraftStoryModeLuckyBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			minecraftStoryModeLuckyBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandBlockSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandBlockSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redGauntlet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redGauntlet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldGauntlet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldGauntlet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			prismarineGauntlet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			prismarineGauntlet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			luckyBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			luckyBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandTableGui.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandTableGui.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandTable.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandTable.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandBlockRecipie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandBlockRecipie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			orangeIron.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			orangeIron.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			orangeIronR.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			orangeIronR.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandTableR.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandTableR.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			craft.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			craft.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			openCommandUI.generateNether(world, random, chunkX, chunkZ);
		// The checks re-read the dimension for every element and run them in field order, so an
		// element later in the list can see blocks placed by an earlier one in the same chunk.
		if (world.field_73011_w.getDimension() == 0)
			openCommandUI.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object here is what makes Forge call getBurnTime and generate at all.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generator's weight, which Forge uses to order this generator
		// among the other registered generators.
		GameRegistry.registerWorldGenerator(this, 5);

		// Forge asks the new GuiHandler for screens whenever a GUI is opened with this mod's
		// instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Element load calls run during initialization, after every element's preInit has already
		// run in the earlier pre-initialization event.
		luckyBlockStoryModeTab.load(event);
		minecraftStoryModeLuckyBlock.load(event);
		commandSword.load(event);
		commandBlockSword.load(event);
		commandShovel.load(event);
		commandAxe.load(event);
		commandPickaxe.load(event);
		commandHoe.load(event);
		redGauntlet.load(event);
		goldGauntlet.load(event);
		prismarineGauntlet.load(event);
		luckyBlock.load(event);
		commandTableGui.load(event);
		commandTable.load(event);
		commandBlockRecipie.load(event);
		orangeIron.load(event);
		orangeIronR.load(event);
		commandTableR.load(event);
		craft.load(event);
		openCommandUI.load(event);
		// Renderer setup comes last, after every element has loaded; on the server the common
		// proxy is the one called.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		luckyBlockStoryModeTab.serverLoad(event);
		minecraftStoryModeLuckyBlock.serverLoad(event);
		commandSword.serverLoad(event);
		commandBlockSword.serverLoad(event);
		commandShovel.serverLoad(event);
		commandAxe.serverLoad(event);
		commandPickaxe.serverLoad(event);
		commandHoe.serverLoad(event);
		redGauntlet.serverLoad(event);
		goldGauntlet.serverLoad(event);
		prismarineGauntlet.serverLoad(event);
		luckyBlock.serverLoad(event);
		commandTableGui.serverLoad(event);
		commandTable.serverLoad(event);
		commandBlockRecipie.serverLoad(event);
		orangeIron.serverLoad(event);
		orangeIronR.serverLoad(event);
		commandTableR.serverLoad(event);
		craft.serverLoad(event);
		openCommandUI.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader belongs to the client, so it is only touched on the client side. The domain
		// is MODID, so OBJ models under this mod's assets are picked up.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each element gets the shared instance before its own preInit so that code inside that
		// preInit can already use it.
		luckyBlockStoryModeTab.instance = instance;
		luckyBlockStoryModeTab.preInit(event);
		minecraftStoryModeLuckyBlock.instance = instance;
		minecraftStoryModeLuckyBlock.preInit(event);
		commandSword.instance = instance;
		commandSword.preInit(event);
		commandBlockSword.instance = instance;
		commandBlockSword.preInit(event);
		commandShovel.instance = instance;
		commandShovel.preInit(event);
		commandAxe.instance = instance;
		commandAxe.preInit(event);
		commandPickaxe.instance = instance;
		commandPickaxe.preInit(event);
		commandHoe.instance = instance;
		commandHoe.preInit(event);
		redGauntlet.instance = instance;
		redGauntlet.preInit(event);
		goldGauntlet.instance = instance;
		goldGauntlet.preInit(event);
		prismarineGauntlet.instance = instance;
		prismarineGauntlet.preInit(event);
		luckyBlock.instance = instance;
		luckyBlock.preInit(event);
		commandTableGui.instance = instance;
		commandTableGui.preInit(event);
		commandTable.instance = instance;
		commandTable.preInit(event);
		commandBlockRecipie.instance = instance;
		commandBlockRecipie.preInit(event);
		orangeIron.instance = instance;
		orangeIron.preInit(event);
		orangeIronR.instance = instance;
		orangeIronR.preInit(event);
		commandTableR.instance = instance;
		commandTableR.preInit(event);
		craft.instance = instance;
		craft.preInit(event);
		openCommandUI.instance = instance;
		openCommandUI.preInit(event);
	}

	/**
	 * Both methods compare the requested id only with the command table's GUIID; any other id
	 * returns null, and Forge then opens nothing for it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The server side returns the container object, which holds the GUI's server-side
			// state for the player at the given block position.
			if (id == mcreator_commandtablegui.GUIID)
				return new mcreator_commandtablegui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client side returns the window built for the same id and position, so the server
			// container and client window of one GUI are always created as a pair.
			if (id == mcreator_commandtablegui.GUIID)
				return new mcreator_commandtablegui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

}
