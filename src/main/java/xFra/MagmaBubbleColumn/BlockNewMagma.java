/*
 * Registers a BlockMagma subclass under minecraft:magma whose placement and neighbour-change hooks
 * both call BlockMagmaBubbleColumn.placeBubbleColumn on the position above, letting a column start
 * over this block.
 */
package xFra.MagmaBubbleColumn;

import net.minecraft.block.Block;
import net.minecraft.block.BlockMagma;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockNewMagma extends BlockMagma {

    public BlockNewMagma() {
        func_149711_c(0.5F);
        func_149715_a(0.2F);
        func_149672_a(SoundType.field_185851_d);
        setRegistryName("minecraft", "magma");
        func_149663_c("magma");
    }

    /**
     * No check is made here; placeBubbleColumn's own test decides whether anything is written.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        BlockMagmaBubbleColumn.placeBubbleColumn(worldIn, pos.func_177984_a());
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        BlockMagmaBubbleColumn.placeBubbleColumn(worldIn, pos.func_177984_a());
    }
}
