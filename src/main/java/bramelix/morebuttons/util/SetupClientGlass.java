/*
 * Registers the mod's glass buttons with Fabric's BlockRenderLayerMap so the client draws them
 * with non-default render layers; it is called from the client initializer.
 */
package bramelix.morebuttons.util;

import bramelix.morebuttons.init.BlockInit;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

public class SetupClientGlass {
    public static void setupClient(){
        // The plain glass button is mapped to its own layer constant, separate from the one shared
        // by the stained variants below.
        BlockRenderLayerMap.putBlock(BlockInit.GLASS_BUTTON, class_11515.field_60925);
        // putBlocks takes the layer first and then all sixteen stained colours as varargs, so a
        // new stained button needs adding to this list.
        BlockRenderLayerMap.putBlocks(class_11515.field_60926,
                BlockInit.WHITE_STAINED_GLASS_BUTTON,
                BlockInit.ORANGE_STAINED_GLASS_BUTTON,
                BlockInit.MAGENTA_STAINED_GLASS_BUTTON,
                BlockInit.LIGHT_BLUE_STAINED_GLASS_BUTTON,
                BlockInit.YELLOW_STAINED_GLASS_BUTTON,
                BlockInit.LIME_STAINED_GLASS_BUTTON,
                BlockInit.PINK_STAINED_GLASS_BUTTON,
                BlockInit.GRAY_STAINED_GLASS_BUTTON,
                BlockInit.LIGHT_GRAY_STAINED_GLASS_BUTTON,
                BlockInit.CYAN_STAINED_GLASS_BUTTON,
                BlockInit.PURPLE_STAINED_GLASS_BUTTON,
                BlockInit.BLUE_STAINED_GLASS_BUTTON,
                BlockInit.BROWN_STAINED_GLASS_BUTTON,
                BlockInit.GREEN_STAINED_GLASS_BUTTON,
                BlockInit.RED_STAINED_GLASS_BUTTON,
                BlockInit.BLACK_STAINED_GLASS_BUTTON);
    }
}
