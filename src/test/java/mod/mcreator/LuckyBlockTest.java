/*
 * Breaks fifty lucky blocks, each by a new player at its own x. It checks that every stack a
 * player gets is one of the listed rewards and that most breaks give something. Each break giving
 * exactly 12 stacks must print one line of the challenge message and nothing else. It also checks
 * that the block drops nothing of itself, and that the luckyblock procedure reports a missing
 * entity and passes over an entity that is not a player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class LuckyBlockTest {
    @Test
    public void breakingItGivesThePlayerOneOfTheRewardsAndNothingOfItself() throws Exception {
        Game game = new Game();
        List<Item> rewards = Arrays.asList(Items.field_151156_bN, Item.func_150898_a(Blocks.field_150461_bJ),
                Item.func_150898_a(Blocks.field_150380_bt), mcreator_commandblocksword.block, mcreator_commandshovel.block,
                mcreator_commandaxe.block, mcreator_commandpickaxe.block, mcreator_commandhoe.block, Items.field_151161_ac,
                Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af, mcreator_redgauntlet.block,
                mcreator_goldgauntlet.block, mcreator_prismarinegauntlet.block, mcreator_commandsword.block,
                Item.func_150898_a(mcreator_minecraftstorymodeluckyblock.block), Items.field_151031_f, Items.field_151032_g,
                Items.field_151048_u);
        // rewarded[0] counts breaks that gave any stack, and rewarded[1] counts breaks that gave
        // exactly 12; it is an array because the lambda cannot assign to locals.
        int[] rewarded = {0, 0};
        String printed = Game.printed(false, () -> {
            for (int i = 0; i < 50; i++) {
                // A fresh player and a fresh x for each break keep one break's rewards apart from
                // the next.
                EntityPlayerSP player = new EntityPlayerSP(game.world);
                BlockPos pos = game.place(mcreator_minecraftstorymodeluckyblock.block, i);
                IBlockState state = game.world.func_180495_p(pos);
                state.func_177230_c().func_176208_a(game.world, pos, state, player);
                int stacks = 0;
                for (ItemStack stack : player.field_71071_by.field_70462_a)
                    if (!stack.func_190926_b()) {
                        assertTrue(stack.toString(), rewards.contains(stack.func_77973_b()));
                        stacks++;
                    }
                rewarded[0] += stacks > 0 ? 1 : 0;
                rewarded[1] += stacks == 12 ? 1 : 0;
            }
        });
        // Rewards are random, so at most 9 of the 50 breaks may give nothing.
        assertTrue(rewarded[0] > 40);
        // The isEmpty guard is needed because splitting an empty string gives one element, which
        // would count 1 line where none was printed.
        assertEquals(rewarded[1], printed.isEmpty() ? 0 : printed.split("\n").length);
        assertTrue(printed.replace("YOU JUST WON THE CHALLENGE GAMES", "").trim().isEmpty());
        // Block's own version returns 1; the lucky block must return 0.
        assertEquals(0, mcreator_minecraftstorymodeluckyblock.block.func_149745_a(new Random()));
    }

    @Test
    public void aMissingEntityPrintsItsMessageAndANonPlayerIsPassedOver() throws Exception {
        Game game = new Game();
        assertEquals("Failed to load dependency entity for procedure luckyblock!",
                Game.printed(true, () -> mcreator_luckyblock.executeProcedure(new HashMap<>())));
        HashMap<String, Object> dependencies = new HashMap<>();
        // A bare Entity that is not a player: fifty runs must pass without throwing.
        dependencies.put("entity", new Entity(game.world) {
        });
        for (int i = 0; i < 50; i++)
            mcreator_luckyblock.executeProcedure(dependencies);
    }
}
