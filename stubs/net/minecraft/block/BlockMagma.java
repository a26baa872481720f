// Minecraft stand-in.
package net.minecraft.block;

public class BlockMagma extends Block {
    /**
     * Unlike Minecraft, passes a null material and sets no light level.
     */
    public BlockMagma() { super(null); }
}
