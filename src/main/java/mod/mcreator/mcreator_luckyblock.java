/*
 * Hands out stacks by chance. executeProcedure takes the entity from a dependency map and walks an
 * else-if chain of Math.random tests. In the chosen branch it passes each stack to func_70441_a on
 * field_71071_by, but only when the entity is an EntityPlayer. Each test draws a new number, so a
 * branch's chance is its own threshold times the chance of missing every test above it. The other
 * instance methods have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_luckyblock {
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
        
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Only entity is required; a null value prints its name to standard error and returns
        // before any random draw.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure luckyblock!");
            return;
        }
        // A value that is not an Entity throws ClassCastException here; a non-player Entity passes
        // through a branch but receives nothing.
        Entity entity = (Entity) dependencies.get("entity");
        // Taken with chance 0.1. The instanceof test is repeated before each of the twelve stacks,
        // and the message prints to standard output whether or not the entity is a player.
        if ((Math.random() < 0.1)) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151156_bN, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150461_bJ, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150380_bt, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_commandblocksword.block, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_commandshovel.block, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_commandaxe.block, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_commandpickaxe.block, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_commandhoe.block, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151161_ac, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151163_ad, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151173_ae, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151175_af, 1));
            System.out.println("YOU JUST WON THE CHALLENGE GAMES");
        } else if ((Math.random() < 0.2)) {
            // Each else-if draws a fresh number, so this branch is taken with 0.9 times 0.2, that
            // is 0.18.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150461_bJ, 1));
        } else if ((Math.random() < 0.3)) {
            // Taken with 0.9 times 0.8 times 0.3, that is 0.216.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151156_bN, 1));
        } else if ((Math.random() < 0.4)) {
            // Taken with 0.2016, leaving 0.3024 for the branches below.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150380_bt, 1));
        } else if ((Math.random() < 0.1)) {
            // Taken with 0.3024 times 0.1, about 0.030, and gives three stacks.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_redgauntlet.block, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_goldgauntlet.block, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_prismarinegauntlet.block, 1));
        } else if ((Math.random() < 0.1)) {
            // Taken with about 0.027.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_commandsword.block, 1));
        } else if ((Math.random() < 0.5)) {
            // Taken with about 0.122, the largest chance after the first four branches; this stack
            // has a count of 10.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_minecraftstorymodeluckyblock.block, 10));
        } else if ((Math.random() < 0.9)) {
            // Taken with about 0.110; gives two stacks, with counts of 1 and 64.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151031_f, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 64));
        } else if ((Math.random() < 0.9)) {
            // Taken with about 0.011. In the remaining chance, about 0.0012, no branch runs and
            // nothing is given.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151048_u, 1));
        }
    }
}
