/*
 * Builds the container and screen for a command table: 37 table slots, the player's 36 inventory
 * slots, and one "craft" button. GuiWindow creates a GuiContainerMod. That container uses the
 * table's tile entity as its inventory when one stands at x, y, z, and otherwise a fresh 82-slot
 * inventory, then records its inventories in the static map guiinventory. Pressing the button
 * hands the position, the player, a server world and that map to mcreator_craft.executeProcedure,
 * which is how the procedure reaches the slot contents. Shift-clicks move stacks between the two
 * slot groups, and closing clears the temporary inventory.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Holds the container and screen classes and the map of inventories they share. The lifecycle
 * hooks below do nothing, and addFuel reports 0 for every item.
 */
public class mcreator_commandtablegui {
	public static Object instance; 
	public static int GUIID = 1;
	
	public void load(FMLInitializationEvent event) 
	{
	}
	
	public void registerRenderers() 
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	public int addFuel(ItemStack fuel) {return 0;}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
	}
	public static IInventory commandtable;
	public static IInventory inherited;
	
	/**
	 * Written by every GuiContainerMod constructor and read through the craft button, whose
	 * procedure can run on the server's thread while the client thread opens another screen. The
	 * synchronized wrapper makes each single put or get atomic, not a sequence of them. The raw
	 * types mean values come back as Object and must be cast to IInventory by the reader.
	 */
	public static Map guiinventory = Collections.synchronizedMap(new HashMap());
	/**
	 * Container with 37 table slots (indices 0 to 36) followed by the player's 27 main slots (37
	 * to 63) and 9 hotbar slots (64 to 72). func_82846_b and func_75134_a both rely on this order.
	 */
	public static class GuiContainerMod extends Container
	{
	/**
	 * Kept so the close handler can pass the world on when handing back items from the temporary
	 * inventory.
	 */
	World world;
	EntityPlayer entity;
	int x, y, z;
		
		/**
		 * Order matters here: the table slots must be added before bindPlayerInventory so that
		 * container index equals table index for 0 to 36. The boundary 37 in func_82846_b depends
		 * on that, and func_75134_a reads the inventory from container slot 0.
		 */
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity){
		this.world = world;
		this.entity = entity;
	 	this.x = x;
	 	this.y = y;
	 	this.z = z;
	 		
			
			// Looks up whatever tile entity is at the opened position. The result may be null, or
			// a tile entity of some other block.
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			IInventory inherited;
			// Only the table's own tile entity is used as the backing inventory. Any other tile
			// entity is treated the same as none.
			if(ent != null && ent instanceof mcreator_commandtable.TileEntityCustom)
			{
				inherited = (IInventory) ent;
			}else 
			{
			// This 9-slot inventory never backs a slot. Because it is not the table's type, the
			// next line swaps in an 82-slot inventory, and the 9-slot one is reachable only
			// through the map key "inherited".
			inherited = new InventoryBasic("",true, 9);
			}
			
			// At the table, the table slots stand on its own inventory; elsewhere on a new 82-slot
			// inventory, of which only indices 0 to 36 get slots in this container.
			IInventory commandtable = inherited instanceof mcreator_commandtable.TileEntityCustom ? inherited : new InventoryBasic("commandtable", true, 82);
			
			// Each container builds its slots on its own inventories; the shared map is overwritten
			// on every construction, so it refers to the most recently built container's
			// inventories. The keys "commandtable" and "inherited" are the names they can be read
			// back under.
			guiinventory.put("commandtable", commandtable);
			guiinventory.put("inherited", inherited);
			// Slot positions are pixel offsets inside the 206 by 236 background, not screen
			// coordinates. Slot 0 sits at the background's top-left, 7 pixels right and 6 down.
			this.func_75146_a(new Slot(commandtable, 0, 7, 6){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 1, 6, 26){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 2, 5, 45){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 3, 5, 66){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 4, 4, 87){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 5, 4, 106){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			// The 36 table slots form six columns of six in a zigzag. Indices 0 to 5 run down the
			// column near x 5, 6 to 11 run back up near x 24, 12 to 17 run down near x 56, and so
			// on. For example, index 6 is at the bottom (y 105) and index 11 is at the top (y 5).
			// Rows are spaced about 19 to 21 pixels apart.
			this.func_75146_a(new Slot(commandtable, 6, 23, 105){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 7, 23, 85){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 8, 23, 66){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 9, 24, 45){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 10, 25, 25){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 11, 26, 5){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 12, 58, 5){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 13, 57, 24){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 14, 56, 46){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 15, 56, 66){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 16, 55, 88){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 17, 55, 107){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 18, 75, 106){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 19, 75, 87){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 20, 75, 64){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 21, 76, 43){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 22, 76, 24){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 23, 77, 4){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 24, 115, 4){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 25, 116, 22){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 26, 115, 42){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 27, 115, 63){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 28, 116, 84){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 29, 116, 103){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 30, 136, 103){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 31, 135, 82){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 32, 135, 61){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 33, 135, 41){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 34, 135, 19){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			this.func_75146_a(new Slot(commandtable, 35, 133, 1){
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
			// Slot 36 sits alone at (177, 50), right of the six columns and above the craft
			// button, whose area covers x 151 to 205 and y 93 to 113 within the background.
			this.func_75146_a(new Slot(commandtable, 36, 177, 50){
			 
		  // output slot: nothing can be placed into it
		  @Override
		  public boolean func_75214_a(ItemStack itemstack)
		  {
		   		return false;
		  }
					@Override
					public void func_75218_e(){
						super.func_75218_e();
						if(this.func_75216_d() && world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null){
							EntityPlayerSP entityplayer = Minecraft.func_71410_x().field_71439_g;
		  					int x = (int) entityplayer.field_70165_t;
		  					int y = (int) entityplayer.field_70163_u;
		  					int z = (int) entityplayer.field_70161_v;
		  					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
							WorldServer worldServer = minecraftServer.field_71305_c[0];
						}
					}
				});
		// The player's slots come last, which is why they occupy container indices 37 to 72.
		bindPlayerInventory(entity.field_71071_by);
	}
	
	/**
	 * Answers true for every player, with no check of distance to x, y, z or of whether the table
	 * still stands there.
	 */
	public boolean func_75145_c(EntityPlayer entityplayer){
		return true;}
	
	/**
	 * Adds the player's three main rows, then the hotbar. Inventory indices 9 to 35 become
	 * container indices 37 to 63, and hotbar indices 0 to 8 become 64 to 72.
	 */
	protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) 
	{
	for (int i = 0; i < 3; ++i){
	for (int j = 0; j < 9; ++j){
	// Row i, column j maps to inventory index j + (i + 1) * 9, skipping the hotbar's 0 to 8. For
	// example, i = 1 and j = 4 give index 22, drawn at x 23 + 72 = 95 and y 119 + 18 = 137.
	this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 23 + j * 18, 119 + i * 18));}}
	for (int i = 0; i < 9; ++i){
	// The hotbar row sits at y 177. That leaves a 4-pixel gap below the third main row, which
	// would otherwise continue at 119 + 3 * 18 = 173.
	this.func_75146_a(new Slot(inventoryPlayer, i, 23 + i * 18, 177));}}
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		ItemStack result = ItemStack.field_190927_a;
		// Slots are listed in the order they were added, so index follows the numbering described
		// on the class.
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
		ItemStack stack = slot.func_75211_c();
		result = stack.func_77946_l();
		// Table slots 0 to 36 go into the player's slots 37 to 72 (the end index 73 is exclusive),
		// highest index first because of the true flag. The player's slots go into table slots 0
		// to 36, lowest index first; the output slot 36 takes nothing.
		if (index < 37) {
		if (!this.func_75135_a(stack, 37, 73, true)){
		return ItemStack.field_190927_a;
			}
		} else {
		if (!this.func_75135_a(stack, 0, 37, false)) {
		return ItemStack.field_190927_a;
		}
		}
		// A fully moved stack leaves the slot set to the empty stack. A partial move keeps the
		// shrunk stack in place and calls the slot's func_75218_e so the change is registered.
		if (stack.func_190916_E() == 0){
		slot.func_75215_d(ItemStack.field_190927_a);
		} else {
		slot.func_75218_e();
		}
		// Equal counts mean the merge moved nothing. Returning the empty stack then reports that
		// the click had no effect.
		if (stack.func_190916_E() == result.func_190916_E()) {
		return ItemStack.field_190927_a;
		}
		// Called with the stack left behind in the slot, after the slot has been updated.
		slot.func_190901_a(playerIn, stack);
		}
		return result;
	}

	@Override
	public void func_75134_a(EntityPlayer entity) {
		// The superclass handling runs first; the table inventory is dealt with afterwards.
		super.func_75134_a(entity);
		// Away from a table the slots stand on a per-open inventory: its items go back to the player.
		IInventory table = this.field_75151_b.get(0).field_75224_c;
		// Every table slot shares one inventory, so slot 0's inventory stands for all of them.
		// Without this call, items placed in the 82-slot inventory away from a table would be
		// dropped along with that inventory when the container is discarded.
		if (!(table instanceof mcreator_commandtable.TileEntityCustom)) this.func_193327_a(entity, world, table);
	}
}
	/**
	 * Screen for the container. Building it runs the container constructor and so also rewrites
	 * guiinventory. Its one button starts the craft procedure with the position given here.
	 */
	public static class GuiWindow extends GuiContainer 
	{
	int x, y, z;
	
	EntityPlayer entity;
	
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity){
        // The container is built before x, y, z and entity are stored, because super must be the
        // first statement. The container therefore takes the position from the parameters.
        super(new GuiContainerMod(world, x, y, z, entity));
        this.x = x;
        this.y = y;
        this.z = z;
		this.entity = entity;
		// func_73866_w_ places the screen by these sizes too.
		this.field_146999_f = 206;
        this.field_147000_g = 236;}
	/**
	 * Shared by every screen instance. It is drawn from its top-left corner at the full 206 by 236
	 * size set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("commandtablegui.png");
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
    // Resets the drawing colour to opaque white so the texture appears with its own colours rather
    // than tinted by earlier drawing.
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    this.func_146276_q_();
	this.field_146297_k.field_71446_o.func_110577_a(texture);
	// Centres the background. On a 427 by 240 screen, left = (427 - 206) / 2 = 110 and top = (240 -
	// 236) / 2 = 2, with integer division dropping the half pixel.
	int left = (this.field_146294_l - this.field_146999_f) / 2;
    int top = (this.field_146295_m - this.field_147000_g) / 2;
	// Copies the texture region starting at u 0, v 0, with the same width and height as the
	// screen, so the image file needs at least 206 by 236 pixels of artwork there.
	this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
	this.field_73735_i = 100.0F; } 

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
	@Override public void func_73876_c(){
	super.func_73876_c();
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
	}
	
	/**
	 * Draws nothing in front of the slots, so the screen shows no title or labels beyond the
	 * texture.
	 */
	protected void func_146979_b(int mouseX, int mouseY){
    }
	/**
	 * Turns key repeat off again. This pairs with func_73866_w_ turning it on, so closing the
	 * screen leaves repeat as it found it.
	 */
	@Override public void func_146281_b() {
	super.func_146281_b();
	Keyboard.enableRepeatEvents(false);}
	
	@Override public void func_73866_w_() {
	super.func_73866_w_();
	// Recomputes guiLeft and guiTop from the sizes set in the constructor. For example, a
	// width of 427 gives guiLeft 110.
	this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
    this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	Keyboard.enableRepeatEvents(true);
	// Clearing first keeps exactly one button even when func_73866_w_ runs again for the same
	// screen, for instance after a resize. Without it, buttons with id 0 would pile up.
	this.field_146292_n.clear();
	// The button's place is an offset from the recomputed corner. With guiLeft 110 and guiTop 2 it
	// lands at x 261, y 95, sized 54 by 20. Its id 0 is the one func_146284_a reacts to.
	this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 151, this.field_147009_r + 93, 54, 20, "craft"));}
	protected void func_146284_a(GuiButton button){
	// The world passed on is the integrated server's world of the player's dimension. On a remote
	// server there is none, and the procedure reports the missing world.
	MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
	// The world is looked up by the player's current dimension number, not by where the table is.
	// If that dimension is not loaded, the value can be null even with a server present.
	WorldServer worldServer = minecraftServer == null ? null : minecraftServer.func_71218_a(entity.field_71093_bK);
	// Any button id other than 0 does nothing. The dependencies map gets the keys "x", "y", "z" as
	// boxed ints, then "world", "entity" and "guiinventory".
	if (button.field_146127_k == 0) { HashMap<String, Object> dependencies = new HashMap<>(); dependencies.put("x", x); dependencies.put("y", y); dependencies.put("z", z);
	dependencies.put("world", worldServer);
	dependencies.put("entity", entity);
	// The whole shared map is passed rather than one inventory, so the procedure reads the slots
	// by the keys "commandtable" and "inherited". It sees whatever the most recently built
	// container stored there.
	dependencies.put("guiinventory", guiinventory);
	// The procedure changes the server's world, so it runs on the server's thread.
	if (minecraftServer == null) mcreator_craft.executeProcedure(dependencies); else minecraftServer.func_152344_a(() -> mcreator_craft.executeProcedure(dependencies));}}
	@Override
	public boolean func_73868_f() {return false;}
}
}
