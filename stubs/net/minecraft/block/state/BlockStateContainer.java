// Minecraft stand-in: a block's one state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Unlike Minecraft's, this container is itself its only state.
 */
public class BlockStateContainer implements IBlockState {
    private final Block block;
    public BlockStateContainer(Block block) { this.block = block; }
    public IBlockState func_177621_b() { return this; }
    public Block func_177230_c() { return block; }
}
