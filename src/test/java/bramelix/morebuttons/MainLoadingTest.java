/*
 * Checks what loading the mod leaves in the shared registries: the RegistryObjects declared in
 * BlockInit and ItemInit, the mod's creative tab and its contents, and the render layers of the
 * glass buttons. The load runs once before any test, and the tests only read what it filled. The
 * entries helper finds the blocks by reflection, so the id checks and the tab check compare
 * against the same set.
 */
package bramelix.morebuttons;

import bramelix.morebuttons.init.BlockInit;
import bramelix.morebuttons.init.ItemInit;
import bramelix.morebuttons.util.ModCreativeTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/** The mod as the stand-in loader starts it: Main constructed, registries, client setup and tabs fired. */
class MainLoadingTest {

    @BeforeAll
    static void load() {
        // load() fills the registries on its first call only and afterwards returns the id it read
        // from Main's @Mod annotation, so every test class that calls it shares one load.
        assertEquals("morebuttons", StandInLoader.load());
    }

    /** The RegistryObject fields of an init class, by field name. */
    static Map<String, RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
        // Keeps the order getFields returns, which Java does not promise to be declaration order;
        // the tests only count and compare, so nothing relies on that order.
        Map<String, RegistryObject<?>> entries = new LinkedHashMap<>();
        for (Field field : init.getFields()) {
            // Only fields typed exactly RegistryObject count, and field.get(null) needs them to be
            // static; an instance field would throw NullPointerException.
            if (field.getType() == RegistryObject.class) {
                entries.put(field.getName(), (RegistryObject<?>) field.get(null));
            }
        }
        return entries;
    }

    @Test
    void registersEveryBlockAndItemUnderTheIdItsPropertiesCarry() throws IllegalAccessException {
        Map<String, RegistryObject<?>> blocks = entries(BlockInit.class);
        assertEquals(300, blocks.size());
        blocks.forEach((field, entry) -> {
            Identifier id = entry.getId();
            // The path is the field name lower-cased, so field STONE_BUTTON must be registered as
            // morebuttons:stone_button.
            assertEquals(Identifier.fromNamespaceAndPath("morebuttons", field.toLowerCase()), id);
            assertSame(entry.get(), BuiltInRegistries.BLOCK.getValue(id));
            // The block's description id is built from the id set on its properties, so
            // block.morebuttons.stone_button here shows the properties carry the registered id.
            assertEquals(id.toLanguageKey("block"), ((Block) entry.get()).getDescriptionId());
        });

        Map<String, RegistryObject<?>> items = entries(ItemInit.class);
        assertEquals(301, items.size());
        items.forEach((field, entry) -> {
            Identifier id = entry.getId();
            assertEquals("morebuttons", id.namespace());
            assertSame(entry.get(), BuiltInRegistries.ITEM.getValue(id));
            assertEquals(id.toLanguageKey("item"), ((Item) entry.get()).getDescriptionId());
            if (entry.get() instanceof BlockItem blockItem) {
                // An item morebuttons:x that is a BlockItem must wrap the block whose key is
                // block.morebuttons.x, so each block item shares its block's id.
                assertEquals(id.toLanguageKey("block"), blockItem.getBlock().getDescriptionId(), field + " wraps another block");
            }
        });
        // 301 items with 300 block items leaves exactly one item that wraps no block.
        assertEquals(300, items.values().stream().filter(entry -> entry.get() instanceof BlockItem).count());
    }

    @Test
    void fillsTheCreativeTabWithTheFrameThenEveryButtonOnce() throws IllegalAccessException {
        CreativeModeTab tab = ModCreativeTabs.BUTTON_TAB.get();
        assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("morebuttons", "morebuttons_button_tab")));
        assertEquals("More Buttons", tab.getDisplayName().getString());
        assertFalse(tab.getIconItem().isEmpty());
        assertSame(BlockInit.OBSIDIAN_BUTTON.get().asItem(), tab.getIconItem().getItem());

        List<ItemStack> stacks = List.copyOf(tab.getDisplayItems());
        // A stack is empty when its block has no item form, so this catches a button registered
        // without its BlockItem.
        assertTrue(stacks.stream().noneMatch(ItemStack::isEmpty));
        assertSame(ItemInit.BUTTON_FRAME.get(), stacks.get(0).getItem());
        List<Item> buttons = stacks.subList(1, stacks.size()).stream().map(ItemStack::getItem).toList();
        Set<Item> expected = entries(BlockInit.class).values().stream().map(entry -> ((Block) entry.get()).asItem()).collect(Collectors.toSet());
        // The expected set holds 300 distinct items, so 300 stacks with an equal set means each
        // button appears exactly once; a repeat would have to push another button out.
        assertEquals(300, buttons.size());
        assertEquals(expected, Set.copyOf(buttons));
    }

    @Test
    void putsTheGlassButtonOnCutoutAndTheStainedOnesOnTranslucent() throws ReflectiveOperationException {
        assertEquals(ChunkSectionLayer.CUTOUT, layer(BlockInit.GLASS_BUTTON));
        for (DyeColor color : DyeColor.values()) {
            // The field name comes from the dye, e.g. WHITE gives WHITE_STAINED_GLASS_BUTTON; a
            // dye without a button makes getField throw NoSuchFieldException.
            RegistryObject<?> button = (RegistryObject<?>) BlockInit.class.getField(color + "_STAINED_GLASS_BUTTON").get(null);
            assertEquals(ChunkSectionLayer.TRANSLUCENT, layer(button), color.name());
        }
        // Stone has no layer recorded, so it gets the SOLID fallback.
        assertEquals(ChunkSectionLayer.SOLID, layer(BlockInit.STONE_BUTTON));
    }

    private static ChunkSectionLayer layer(RegistryObject<?> block) {
        return ItemBlockRenderTypes.getChunkRenderType(((Block) block.get()).defaultBlockState());
    }
}
