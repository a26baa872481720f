// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockMagma extends Block {
    public BlockMagma() { super(Material.field_151576_e); }
}
