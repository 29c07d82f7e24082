// Stands in for Minecraft's Block: a block known by its numeric id.
package net.minecraft.block;

public class Block {
    private final int id;

    private Block(int id) {
        this.id = id;
    }

    /**
     * New block per id; Minecraft returns registered ones.
     */
    public static Block func_149729_e(int id) {
        return new Block(id);
    }

    public String toString() {
        return "block " + id;
    }
}
