/*
 * Defines a liquid block that forms a column in water above field_189877_df blocks. Placement and
 * neighbour-change hooks call placeBubbleColumn on the position above, which writes the shared
 * static state only when canHoldBubbleColumn passes. An entity hook lowers vertical motion, and a
 * client-only hook spawns bubbles.
 */
package xFra.MagmaBubbleColumn;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMagmaBubbleColumn extends BlockLiquid {
    /**
     * Every constructor call sets this to the default state; the static methods read it, so they
     * need an instance to exist first.
     */
    public static IBlockState state;

    public BlockMagmaBubbleColumn () {
        super(Material.field_151586_h);
        setRegistryName("magma_bubble_column");
        func_149663_c("Magma Bubble Column");
        func_180632_j(field_176227_L.func_177621_b());
        state = field_176227_L.func_177621_b();
    }

    public void onEnterBubbleColumn(Entity entityIn) {
        // Takes 0.03 per call and stops at -0.3, so -0.29 becomes -0.3 rather than -0.32.
        entityIn.field_70181_x = Math.max(-0.3D, entityIn.field_70181_x - 0.03D);
        entityIn.field_70143_R = 0.0F;
    }

    public void onEnterBubbleColumnWithAirAbove(Entity entityIn) {
        // Same step but the floor is -0.9, reached from 0.0 after about 30 calls.
        entityIn.field_70181_x = Math.max(-0.9D, entityIn.field_70181_x - 0.03D);
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177984_a());

        if (iblockstate.func_177230_c() == Blocks.field_150350_a) {
            onEnterBubbleColumnWithAirAbove(entityIn);
        } else {
            onEnterBubbleColumn(entityIn);
        }
    }
    
    public static void placeBubbleColumn(World world, BlockPos pos){
        if (canHoldBubbleColumn(world, pos)) {
            world.func_175656_a(pos, state);
        }
    }

    public static boolean canHoldBubbleColumn(World world, BlockPos pos){
        // The cell must hold exactly field_150355_j's default state or the column state, and below
        // must be field_189877_df or column, so columns only grow upward from that base.
        return (world.func_180495_p(pos) == Blocks.field_150355_j.func_176223_P() || world.func_180495_p(pos) == state) && (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_189877_df || world.func_180495_p(pos.func_177977_b()) == state);
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        double x = pos.func_177958_n();
        double y = pos.func_177956_o();
        double z = pos.func_177952_p();
        // One bubble at the bottom centre, two at random points, since each nextFloat offset lies
        // in [0,1).
        worldIn.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x + 0.5D, y, z + 0.5D, 0.0D, -1.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x + rand.nextFloat(), y + rand.nextFloat(), z + rand.nextFloat(), 0.0D, -1.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x + rand.nextFloat(), y + rand.nextFloat(), z + rand.nextFloat(), 0.0D, -1.0D, 0.0D);
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // Reverts to default field_150355_j when unsupported, yet still tries the cell above.
        if (!this.isValidPosition(worldIn, pos)) {
            worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
        }
        placeBubbleColumn(worldIn, pos.func_177984_a());
    }


    public boolean isValidPosition(World world, BlockPos pos) {
        Block block = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        // Compares blocks, not states, unlike canHoldBubbleColumn.
        return block == this || block == Blocks.field_189877_df;
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        placeBubbleColumn(worldIn, pos.func_177984_a());
    }
}
