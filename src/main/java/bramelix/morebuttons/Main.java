/*
 * Forge mod entry point that, when constructed, hooks the block, item and creative-tab registries
 * onto the mod's bus group and subscribes the client setup handler.
 */
package bramelix.morebuttons;

import bramelix.morebuttons.init.BlockInit;
import bramelix.morebuttons.init.ItemInit;
import bramelix.morebuttons.util.ModCreativeTabs;
import bramelix.morebuttons.util.Setup;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morebuttons")
public class Main {
    public static final String MOD_ID = "morebuttons";
    public Main() {
        BusGroup busGroup = FMLJavaModLoadingContext.get().getModBusGroup();

        BlockInit.BLOCKS.register(busGroup);
        ItemInit.ITEMS.register(busGroup);
        ModCreativeTabs.REGISTRY.register(busGroup);
        // Only subscribes here; the setup method runs later, when Forge fires client setup.
        FMLClientSetupEvent.getBus(busGroup).addListener(Setup::setupClient);
    }
}
