// Stands in for Forge's GameRegistry: keeps the recipes added, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<String> recipes = new ArrayList<>();

    /**
     * Only records text, unlike Forge, which registers the recipe with Minecraft's crafting
     * manager.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(output + " shaped " + Arrays.toString(params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(output + " shapeless " + Arrays.toString(params));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        recipes.add(output + " smelted from " + input + " for " + xp + " xp");
    }
}
