/*
 * Runs the mod's pre-initialization against the stubs and builds a tiny world with magma under two
 * stacked blocks. It then checks four things: the block right above the magma turns into the
 * bubble column state, the column sets an entity's vertical motion and spawns particles, and
 * removing the magma restores the original block.
 */
package xFra.MagmaBubbleColumn;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MagmaBubbleColumnTest {
    public void testMagmaRaisesAndDropsBubbleColumn() {
        // preInit never reads its event, so passing null works here.
        new MagmaBubbleColumn().preInit(null);
        // In the Block stub field_149784_t is (int) (15 * light), so 3 needs a light value from
        // 0.2 up to below about 0.267.
        assert Blocks.field_189877_df.field_149784_t == 3;
        World world = new World();
        BlockPos magma = new BlockPos(0, 0, 0), up = magma.func_177984_a();
        world.func_175656_a(up, Blocks.field_150355_j.func_176223_P());
        world.func_175656_a(up.func_177984_a(), Blocks.field_150358_i.func_176223_P());
        // Magma goes in last so that World calls its func_176213_c. That hook is the only one that
        // can turn up into the column, since the plain blocks around it do nothing when notified.
        world.func_175656_a(magma, Blocks.field_189877_df.func_176223_P());
        assert world.func_180495_p(up) == BlockMagmaBubbleColumn.state;
        assert world.func_180495_p(up.func_177984_a()).func_177230_c() == Blocks.field_150358_i;
        BlockMagmaBubbleColumn column = (BlockMagmaBubbleColumn) BlockMagmaBubbleColumn.state.func_177230_c();
        Entity entity = new Entity();
        column.func_180634_a(world, up, BlockMagmaBubbleColumn.state, entity);
        assert entity.field_70181_x == -0.03D;
        column.func_180655_c(BlockMagmaBubbleColumn.state, world, up, new Random());
        assert world.particles == 3;
        // Putting air back notifies up through the column's func_189540_a, which must restore
        // field_150355_j's default state.
        world.func_175656_a(magma, Blocks.field_150350_a.func_176223_P());
        assert world.func_180495_p(up) == Blocks.field_150355_j.func_176223_P();
    }
}
