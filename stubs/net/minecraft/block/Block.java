// Stand-in for Minecraft's Block: only the resistance and hardness that the mods set.
package net.minecraft.block;

public class Block {
    private float resistance;
    private float hardness;

    /** Sets the resistance. */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    @Override
    public String toString() {
        return "Block{resistance=" + resistance + ", hardness=" + hardness + "}";
    }
}
