// Stand-in for the weapons mod's ore blocks.
package com.vicmatskiv.mw;

import net.minecraft.block.Block;

public class Ores {
    public static Block GraphiteOre = new Block();
    public static Block CopperOre = new Block();
    public static Block SulfurOre = new Block();
    public static Block LeadOre = new Block();
    public static Block TinOre = new Block();
}
