/*
 * Checks a fixed arrangement of stacks in a TileEntityLockableLoot and, on a match, takes one from
 * each of nine indices and writes a stack of mcreator_minecraftstorymodeluckyblock.block at index
 * 36, one larger than the count there before. executeProcedure pulls x, y, z and world from a
 * dependency map and stops with a message on standard error if any is missing. It then evaluates
 * one long && chain before doing the removals and the write. Each read fetches the tile entity
 * from the world again at the same BlockPos, so nothing is cached between tests or between calls.
 * The other instance methods have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_craft {
    public static Object instance;

    /**
     * preInit, load, generateNether, generateSurface and serverLoad all have empty bodies, so
     * calling them in any order changes no state.
     */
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

    /**
     * Returns 0 for any argument, including null, without reading fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Empty body; nothing is registered when this is called.
     */
    public void registerRenderers() {
        
    }

    /**
     * Checks a fixed pattern in the TileEntityLockableLoot at (x, y, z). On a match it takes one
     * from each of nine indices and passes a result stack to func_70299_a for index 36.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The four keys are checked in the order x, y, z, world. The first null value prints its
        // key name and returns before the world is touched, so a partial map never removes or
        // writes anything.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure craft!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure craft!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure craft!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure craft!");
            return;
        }
        // A cast from Object to int unboxes an Integer, so x, y and z must be stored as Integer. A
        // Long or Short value throws ClassCastException here, after the null checks have passed.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // A value that is not a World throws ClassCastException; nothing in the world has changed
        // at this point.
        World world = (World)dependencies.get("world");
        // Every clause builds its own anonymous object and looks up the tile entity again. The &&
        // chain stops at the first mismatch, so later indices are not read. Indices 20, 22, 32 and
        // 34 must match field_150340_R. Indices 21, 25, 27 and 33 must match field_192443_dR built
        // with 8, 5, 14 and 3 respectively. Index 26 must match field_150409_cd. Each index is
        // tested twice, once on func_77973_b and once on func_77960_j. The concrete indices take
        // func_77960_j from the stack in the slot; every other test uses a fresh one-count stack
        // built from the slot's Item alone. The count held at these indices is never checked.
        if ((new ItemStack((new Object() {
            // Returns the Item of the stack at index 20, or null when the position holds no
            // TileEntityLockableLoot or the stack is null. The caller wraps the result in a new
            // one-count ItemStack before comparing.
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // instanceof is false for null as well as for any other tile entity type, so both
                // cases fall through to the null return.
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(20);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150340_R, (int) (1))).func_77973_b() && (new ItemStack((new Object() {
            // The stack compared here is rebuilt from the Item with a count of 1, so its
            // func_77960_j depends on the Item alone. Two slot stacks with the same Item but
            // different func_77960_j values give the same answer.
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(20);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150340_R, (int) (1))).func_77960_j() && (new ItemStack((new Object() {
            // For each of the two index-21 tests, the expected stack is built fresh from
            // field_192443_dR with 8 as its third argument. Only its func_77973_b and its
            // func_77960_j are compared.
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(21);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (8))).func_77973_b() && ((new Object() {
            // Unlike the getItem lookups, which give null, a miss here returns field_190927_a, and
            // func_77960_j is then called on that stack.
            public ItemStack getStack() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(21);
                    if (stack != null) {
                        return stack;
                    }
                }
                return ItemStack.field_190927_a;
            }
        }).getStack()).func_77960_j() == (new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (8))).func_77960_j() && (new ItemStack((new Object() {
            // Index 22, and later 32 and 34, repeat the two index-20 tests against field_150340_R.
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(22);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150340_R, (int) (1))).func_77973_b() && (new ItemStack((new Object() {
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(22);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150340_R, (int) (1))).func_77960_j() && (new ItemStack((new Object() {
            // Index 25 follows the index-21 pattern, with 5 in place of 8 in the expected stack.
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(25);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (5))).func_77973_b() && ((new Object() {
            public ItemStack getStack() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(25);
                    if (stack != null) {
                        return stack;
                    }
                }
                return ItemStack.field_190927_a;
            }
        }).getStack()).func_77960_j() == (new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (5))).func_77960_j() && (new ItemStack((new Object() {
            // Index 26 is the only index compared with field_150409_cd, and both of its tests use
            // rebuilt stacks.
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(26);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150409_cd, (int) (1))).func_77973_b() && (new ItemStack((new Object() {
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(26);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150409_cd, (int) (1))).func_77960_j() && (new ItemStack((new Object() {
            // Index 27 follows the index-21 pattern with 14.
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(27);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (14))).func_77973_b() && ((new Object() {
            public ItemStack getStack() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(27);
                    if (stack != null) {
                        return stack;
                    }
                }
                return ItemStack.field_190927_a;
            }
        }).getStack()).func_77960_j() == (new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (14))).func_77960_j() && (new ItemStack((new Object() {
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(32);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150340_R, (int) (1))).func_77973_b() && (new ItemStack((new Object() {
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(32);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150340_R, (int) (1))).func_77960_j() && (new ItemStack((new Object() {
            // Index 33 follows the index-21 pattern with 3 and is the last of the four
            // field_192443_dR indices.
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(33);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (3))).func_77973_b() && ((new Object() {
            public ItemStack getStack() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(33);
                    if (stack != null) {
                        return stack;
                    }
                }
                return ItemStack.field_190927_a;
            }
        }).getStack()).func_77960_j() == (new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (3))).func_77960_j() && (new ItemStack((new Object() {
            // Index 34 is the last index of the pattern; once it passes, only the index-36
            // condition remains.
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(34);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150340_R, (int) (1))).func_77973_b() && (new ItemStack((new Object() {
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(34);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150340_R, (int) (1))).func_77960_j() && (new Object() {
            // Reads the count at index 36. A count of 0 and a failed lookup both give 0, and
            // either makes the || true, so the three result checks after it are skipped.
            public int getAmount() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(36);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount() == 0 || (new ItemStack((new Object() {
            // When index 36 is not empty, it must already hold
            // mcreator_minecraftstorymodeluckyblock.block by Item and by func_77960_j. Its count
            // must also be below func_77976_d of a one-count stack of that block. Example: with a
            // limit of 64, a count of 63 passes and becomes 64 after the write, while a count of
            // 64 fails and the procedure changes nothing.
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(36);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77973_b() == (new ItemStack(mcreator_minecraftstorymodeluckyblock.block, (int) (1))).func_77973_b() && (new ItemStack((new Object() {
            public Item getItem() {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(36);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }).getItem(), (int) (1))).func_77960_j() == (new ItemStack(mcreator_minecraftstorymodeluckyblock.block, (int) (1))).func_77960_j()
                && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(36).func_190916_E() < (new ItemStack(mcreator_minecraftstorymodeluckyblock.block, 1)).func_77976_d())) {
            {
                // Reached only when the whole condition is true. Each removal fetches the tile
                // entity again and is skipped without error if the position no longer holds a
                // TileEntityLockableLoot.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(20, 1);
                }
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(21, 1);
                }
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(22, 1);
                }
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(25, 1);
                }
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(26, 1);
                }
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(27, 1);
                }
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(32, 1);
                }
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(33, 1);
                }
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(34, 1);
                }
            }
            {
                // The result count is the index-36 count plus one. It is read after the nine
                // removals, which never touch index 36, so the order does not change it. Example:
                // a count of 3 at index 36 is replaced by a stack of 4.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70299_a(36, new ItemStack(mcreator_minecraftstorymodeluckyblock.block, (new Object() {
                        // An empty index 36, with count 0, yields a stack of 1. This matches the
                        // case where the || test passed on a count of 0.
                        public int getAmount() {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv != null && inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(36);
                                if (stack != null) {
                                    return stack.func_190916_E();
                                }
                            }
                            return 0;
                        }
                    }.getAmount() + 1)));
                }
            }
        }
    }
}
