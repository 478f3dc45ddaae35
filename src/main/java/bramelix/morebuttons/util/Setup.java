/*
 * Tells the client renderer which chunk layer to draw each glass button block in, so that their
 * transparent pixels display correctly. The single method runs during client setup and keeps no
 * state of its own.
 */
package bramelix.morebuttons.util;

import bramelix.morebuttons.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Setup
{
    /**
     * Each .get() resolves a block that must already be registered, so this method has to run
     * after block registration, as client setup does.
     */
    public static void setupClient(FMLClientSetupEvent event)
    {
        // Plain glass uses CUTOUT, where each pixel is either fully drawn or discarded, with no
        // blending.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_BUTTON.get(), ChunkSectionLayer.CUTOUT);
        // Stained variants use TRANSLUCENT so that their partly transparent pixels blend with what
        // lies behind them. Any new colour needs its own line here to get this layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        // These calls can run in any order, because each one sets the layer for one block.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
    }
}
