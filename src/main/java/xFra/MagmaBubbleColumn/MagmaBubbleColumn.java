/*
 * Registers two blocks, a BlockMagmaBubbleColumn and a BlockNewMagma, with Forge's block registry
 * when Forge sends the pre-initialization event.
 */
package xFra.MagmaBubbleColumn;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "magmabubblecolumn")
public class MagmaBubbleColumn {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.BLOCKS.registerAll(new BlockMagmaBubbleColumn(), new BlockNewMagma());
    }
}
