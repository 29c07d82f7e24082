// Stands in for Minecraft's Item: an item known by its numeric id.
package net.minecraft.item;

public class Item {
    private final int id;

    private Item(int id) {
        this.id = id;
    }

    /**
     * New item per id; Minecraft returns registered ones.
     */
    public static Item func_150899_d(int id) {
        return new Item(id);
    }

    public String toString() {
        return "item " + id;
    }
}
