// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockMagma;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(null);
    public static final Block field_150355_j = new Block(Material.field_151586_h);
    public static final Block field_150358_i = new Block(Material.field_151586_h);
    /**
     * Unlike Minecraft, not final, so registration can replace it.
     */
    public static Block field_189877_df = new BlockMagma();
}
