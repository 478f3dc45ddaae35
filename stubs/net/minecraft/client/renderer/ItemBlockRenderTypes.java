// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer recorded for each block, SOLID by default.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
    private static final Map<Block, ChunkSectionLayer> LAYER_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, ChunkSectionLayer layer) {
        LAYER_BY_BLOCK.put(block, layer);
    }

    public static ChunkSectionLayer getChunkRenderType(BlockState state) {
        return LAYER_BY_BLOCK.getOrDefault(state.m_60734_(), ChunkSectionLayer.SOLID);
    }
}
