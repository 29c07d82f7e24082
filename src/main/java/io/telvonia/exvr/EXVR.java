package io.telvonia.exvr;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge must load before this mod. In Maven range notation the range here matches that version
 * or any newer one.
 */
@Mod(modid = EXVR.MODID, version = EXVR.VERSION, name = EXVR.NAME, dependencies = "required-after:Forge@[11.14.0.1290,)")
public class EXVR {
    public static final String MODID = "EXVR";
    public static final String VERSION = "1.0";
    public static final String NAME = "Extra Vanilla Recipes";

    /**
     * Initialises Extra Vanilla Recipes
     *
     * @param event the initialization event
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Add recipe for flint
        GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(318)), "XX", "XX", 'X', Block.func_149729_e(13));

        // Smelt rotten flesh into leather
        GameRegistry.addSmelting(Item.func_150899_d(367), new ItemStack(Item.func_150899_d(334), 1), 0.6f);

        // Add recipe for iron horse armor
        GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(417), 1), "  D", "DXD", "DDD", 'D', Item.func_150899_d(265), 'X', Item.func_150899_d(329));

        // Add recipe for golden horse armor
        GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(418), 1), "  D", "DXD", "DDD", 'D', Item.func_150899_d(266), 'X', Item.func_150899_d(329));

        // Add recipe for diamond horse armor
        GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(419), 1), "  D", "DXD", "DDD", 'D', Item.func_150899_d(264), 'X', Item.func_150899_d(329));

        // Add recipe for name tags
        GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(421), 1), "DDX", 'D', Item.func_150899_d(339), 'X', Item.func_150899_d(420));

        // Add recipe for saddle
        GameRegistry.addRecipe(new ItemStack(Item.func_150899_d(329), 1), "DDD", "D D", "X X", 'D', Item.func_150899_d(334), 'X', Item.func_150899_d(265));

        // Add recipe for packed ice
        GameRegistry.addRecipe(new ItemStack(Block.func_149729_e(174), 8), "DDD", "DXD", "DDD", 'D', Block.func_149729_e(79), 'X', Block.func_149729_e(80));

        // Add recipe for cobweb
        GameRegistry.addRecipe(new ItemStack(Block.func_149729_e(30), 1), "D D", " X ", "D D", 'D', Item.func_150899_d(287), 'X', Item.func_150899_d(341));

        // Grass + Mycelium shapeless recipes
        GameRegistry.addShapelessRecipe(new ItemStack(Block.func_149729_e(110), 1), new ItemStack(Block.func_149729_e(3)), new ItemStack(Item.func_150899_d(39)));
        // Shapeless, so the two ingredients may sit anywhere in the grid. Both recipes share the
        // first ingredient and differ only in the second, so each pair yields just one output.
        GameRegistry.addShapelessRecipe(new ItemStack(Block.func_149729_e(2), 1), new ItemStack(Block.func_149729_e(3)), new ItemStack(Item.func_150899_d(295)));
    }
}
