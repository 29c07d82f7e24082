/*
 * Runs Loader on the EXVR mod class, which calls its event handlers, then checks the recipe lines
 * GameRegistry recorded.
 */
package io.telvonia.exvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class EXVRTest {
    @Test
    public void loadingTheModAddsItsRecipes() throws Exception {
        Loader.main(new String[] {"io.telvonia.exvr.EXVR"});
        List<String> recipes = GameRegistry.recipes;
        // recipes is static, so another load in the same JVM would add to this count of 11.
        assertEquals(11, recipes.size());
        assertTrue(recipes.contains("1 x item 318 shaped [XX, XX, X, block 13]"));
        assertTrue(recipes.contains("1 x item 334 smelted from item 367 for 0.6 xp"));
        assertTrue(recipes.contains("1 x block 2 shapeless [1 x block 3, 1 x item 295]"));
    }
}
