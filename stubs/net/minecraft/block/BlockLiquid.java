// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLiquid extends Block {
    protected BlockLiquid(Material material) { super(material); }
}
