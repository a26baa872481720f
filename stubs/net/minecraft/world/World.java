// Minecraft stand-in: particles are only counted.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    public int particles;
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        if (func_180495_p(pos) == state) return false;
        states.put(pos, state);
        state.func_177230_c().func_176213_c(this, pos, state);
        // Minecraft notifies all six neighbours, but this stub notifies only the blocks above and
        // below.
        for (BlockPos next : new BlockPos[] {pos.func_177984_a(), pos.func_177977_b()}) {
            IBlockState neighbour = func_180495_p(next);
            neighbour.func_177230_c().func_189540_a(neighbour, this, next, state.func_177230_c(), pos);
        }
        return true;
    }
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) { particles++; }
}
