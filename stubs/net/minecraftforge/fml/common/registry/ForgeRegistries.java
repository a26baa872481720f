// Forge stand-in: minecraft:magma overrides the game's magma.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    /**
     * Unlike Forge, this stub ignores every block except minecraft:magma.
     */
    public static final IForgeRegistry<Block> BLOCKS = blocks -> {
        for (Block block : blocks) if ("minecraft:magma".equals(block.name)) Blocks.field_189877_df = block;
    };
}
