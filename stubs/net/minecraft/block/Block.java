// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public String name;
    public int field_149784_t;
    protected final BlockStateContainer field_176227_L = new BlockStateContainer(this);
    private IBlockState defaultState = field_176227_L;
    /**
     * Unlike Minecraft's Block, this stub drops the material, and func_149663_c, func_149711_c and
     * func_149672_a store nothing.
     */
    public Block(Material material) {}
    public Block setRegistryName(String name) { this.name = name; return this; }
    public Block setRegistryName(String modid, String name) { return setRegistryName(modid + ":" + name); }
    public Block func_149663_c(String name) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149715_a(float light) { field_149784_t = (int) (15.0F * light); return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    protected void func_180632_j(IBlockState state) { defaultState = state; }
    public IBlockState func_176223_P() { return defaultState; }
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {}
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {}
}
