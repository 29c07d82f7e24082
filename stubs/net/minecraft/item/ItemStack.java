// Stands in for Minecraft's ItemStack: an amount of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Object thing;
    private final int amount;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this.thing = item;
        this.amount = amount;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this.thing = block;
        this.amount = amount;
    }

    public String toString() {
        return amount + " x " + thing;
    }
}
