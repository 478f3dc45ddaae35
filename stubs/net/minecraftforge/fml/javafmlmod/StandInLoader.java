// Stand-in for the part of Forge that loads this mod, and the program's start: it constructs the
// @Mod class with the mod's bus group in place, fires the block, item and creative tab
// registrations and then the client setup, fills the creative tabs, and prints what came out.
package net.minecraftforge.fml.javafmlmod;

import bramelix.morebuttons.Main;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

import java.util.List;

public final class StandInLoader {
    private static String modId;

    /**
     * Loads the mod and answers its id. The registries can be filled once only, so a later call
     * finds the mod loaded.
     */
    public static synchronized String load() {
        if (modId == null) {
            BusGroup modBusGroup = new BusGroup();
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBusGroup);
            new Main();
            for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
                RegisterEvent.getBus(modBusGroup).post(new RegisterEvent(registry));
            }
            FMLClientSetupEvent.getBus(modBusGroup).post(new FMLClientSetupEvent());
            for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
                BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
            }
            modId = Main.class.getAnnotation(Mod.class).value();
        }
        return modId;
    }

    public static void main(String[] args) {
        String modId = load();
        List<Identifier> blocks = ids(BuiltInRegistries.BLOCK, modId);
        System.out.println(blocks.size() + " blocks and " + ids(BuiltInRegistries.ITEM, modId).size() + " items registered under " + modId);
        for (Identifier id : ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
            System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem())
                    + ", " + entries.size() + " entries, first " + name(entries.get(0)) + ", last " + name(entries.get(entries.size() - 1)));
        }
        for (Identifier id : blocks) {
            ChunkSectionLayer layer = ItemBlockRenderTypes.getChunkRenderType(BuiltInRegistries.BLOCK.getValue(id).defaultBlockState());
            if (layer != ChunkSectionLayer.SOLID) {
                System.out.println("Render layer of " + id + ": " + layer);
            }
        }
    }

    private static List<Identifier> ids(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
    }

    private static String name(ItemStack stack) {
        return stack.isEmpty() ? "an empty stack" : stack.getItem().getDescriptionId();
    }
}
