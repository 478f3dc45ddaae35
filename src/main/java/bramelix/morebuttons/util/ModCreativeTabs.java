/*
 * Builds and registers the mod's single creative inventory tab. A deferred register bound to the
 * "morebuttons" namespace holds one tab entry whose builder runs only when the registry phase asks
 * for it, so the block and item lookups inside it are not touched when the class loads. The tab is
 * placed after the vanilla spawn-egg tab, with a fixed title, an obsidian-button icon and a
 * display list of 301 stacks: one item followed by 300 blocks, shown in the order written. The
 * static register method has to hand the deferred register to the mod's bus group before
 * registration runs, or the tab is not created.
 */
package bramelix.morebuttons.util;

import bramelix.morebuttons.init.BlockInit;
import bramelix.morebuttons.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Both fields are set when the class initialises, but that does not
 * create the tab yet, because the builder lambda is stored and not run.
 */
public class ModCreativeTabs {

    /**
     * Every entry added here gets the "morebuttons" namespace, so the tab below gets the id
     * morebuttons:morebuttons_button_tab. The register only collects suppliers; it creates nothing
     * until register(BusGroup) attaches it to a bus and the creative tab registry event fires.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morebuttons");

    /**
     * The returned holder stays empty until that event, and calling BUTTON_TAB.get() before then
     * fails rather than returning a tab. withTabsBefore(SPAWN_EGGS) puts this tab after the
     * vanilla spawn-egg tab. The title is a literal component, so it reads the same in every
     * language instead of going through a translation key. The icon is passed as a supplier, so
     * the obsidian button is looked up only when the icon is first needed, after blocks are
     * registered.
     */
    public static final RegistryObject<CreativeModeTab> BUTTON_TAB = REGISTRY.register("morebuttons_button_tab", () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Buttons"))
            .icon(() -> new ItemStack(BlockInit.OBSIDIAN_BUTTON.get()))
            .displayItems((parameters, output) -> {
                // Entries appear in the tab in exactly the order they are accepted, and a slot's
                // index is its position in this list, starting at 0 with this frame item. The
                // creative grid is nine columns wide, so index n lands in row n / 9 and column n %
                // 9, which puts this frame at row 0, column 0. This is the only line that reads
                // from ItemInit, because the frame is a plain item and not a block.
                output.accept(new ItemStack(ItemInit.BUTTON_FRAME.get()));
                // From here on, each stack is built from a block. new ItemStack resolves a block
                // through its item form, so a block without a registered block item would give an
                // empty stack instead of a button. Every accept call uses the default visibility,
                // which lists the stack both in this tab and in the creative search tab.
                output.accept(new ItemStack(BlockInit.BAMBOO_BLOCK_BUTTON.get()));
                // Index 2: the stripped variant sits directly after its plain bamboo counterpart,
                // and the same side-by-side pairing repeats for cherry at indexes 4 and 5.
                output.accept(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BAMBOO_MOSAIC_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CHERRY_WOOD_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_BUTTON.get()));
                // Index 6, the seventh slot of the first row.
                output.accept(new ItemStack(BlockInit.STONE_BUTTON.get()));
                // Index 7. Vanilla rejects a stack that is already in the tab, so adding a second
                // line for any button already listed here would make building the contents fail.
                output.accept(new ItemStack(BlockInit.SCULK_CATALYST_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_BUTTON.get()));
                // Index 9, so this is the first entry of the second row. Inserting or removing any
                // line above shifts this entry and everything after it by one slot.
                output.accept(new ItemStack(BlockInit.MANGROVE_WOOD_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_BUTTON.get()));
                // The three froglight buttons fill indexes 11 to 13, so they share row 1, columns
                // 2 to 4.
                output.accept(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.VERDANT_FROGLIGHT_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.OCHRE_FROGLIGHT_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MUD_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MUD_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PACKED_MUD_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DRIPSTONE_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MOSS_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ROOTED_DIRT_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SCULK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SMOOTH_BASALT_BUTTON.get()));
                // Index 23, which is row 2, column 5. The ore buttons run from here to index 31,
                // with the deepslate ores following the plain copper ore.
                output.accept(new ItemStack(BlockInit.COPPER_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_BUTTON.get()));
                // Index 32. The raw iron block button is separated from the raw copper and raw
                // gold block buttons at indexes 41 and 42 by the deepslate group between them.
                output.accept(new ItemStack(BlockInit.RAW_IRON_BLOCK_BUTTON.get()));
                // The deepslate family fills indexes 33 to 40, so it wraps from row 3 into row 4
                // because index 36 starts a new row.
                output.accept(new ItemStack(BlockInit.DEEPSLATE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.COBBLED_DEEPSLATE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_DEEPSLATE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_DEEPSLATE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_TILES_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RAW_COPPER_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RAW_GOLD_BLOCK_BUTTON.get()));
                // The copper block buttons take indexes 43 to 50: four weathering stages of the
                // plain block, then the same four stages of cut copper.
                output.accept(new ItemStack(BlockInit.COPPER_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.EXPOSED_COPPER_BUTTON.get()));
                // Index 45. Five full rows of nine end at index 44, so this is the first slot of
                // the sixth row and is only reached by scrolling the tab.
                output.accept(new ItemStack(BlockInit.WEATHERED_COPPER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.OXIDIZED_COPPER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CUT_COPPER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CALCITE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.TUFF_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.AMETHYST_BLOCK_BUTTON.get()));
                // Index 54. Names ending in SIDE or TOP are distinct blocks with their own
                // entries, so a side and top pair like the basalt ones at indexes 62 to 65 takes
                // two slots.
                output.accept(new ItemStack(BlockInit.CACTUS_SIDE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.REDSTONE_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CHORUS_FLOWER_BUTTON.get()));
                // Lava flow and lava still are separate entries at indexes 57 and 58, followed by
                // the two campfire fire buttons at 59 and 60.
                output.accept(new ItemStack(BlockInit.LAVA_FLOW_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LAVA_STILL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CAMPFIRE_FIRE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.S_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BASALT_SIDE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BASALT_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BASALT_TOP_BUTTON.get()));
                // The sixteen concrete colours fill indexes 66 to 81 in the order white, orange,
                // magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
                // brown, green, red, black. Glazed terracotta, concrete powder, terracotta, wool
                // and stained glass below use the same colour order.
                output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIME_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PINK_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RED_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_BUTTON.get()));
                // Index 82, placed between the concrete run and the coral blocks.
                output.accept(new ItemStack(BlockInit.HONEYCOMB_BLOCK_BUTTON.get()));
                // The five coral block buttons take indexes 83 to 87. Index 87 is the last column
                // of row 9, so the mycelium entry after them starts row 10.
                output.accept(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.HORN_CORAL_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MYCELIUM_TOP_BUTTON.get()));
                // The ancient debris side and top entries sit at indexes 89 and 90, the honey
                // block top at 91, and gilded blackstone at 92.
                output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.HONEY_BLOCK_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GILDED_BLACKSTONE_BUTTON.get()));
                // The glazed terracotta colours take indexes 93 to 108, starting at column 3 of
                // row 10 and ending at column 0 of row 12.
                output.accept(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_BUTTON.get()));
                // Index 109. The sponge, wet sponge, hay side, hay top, dried kelp side and dried
                // kelp top buttons fill indexes 109 to 114.
                output.accept(new ItemStack(BlockInit.SPONGE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.WET_SPONGE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.HAY_BLOCK_SIDE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.HAY_BLOCK_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DRIED_KELP_SIDE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DRIED_KELP_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DIRT_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.COARSE_DIRT_BUTTON.get()));
                // Index 117. The podzol top button sits among the soil buttons that run from dirt
                // at index 115 to clay at 119.
                output.accept(new ItemStack(BlockInit.PODZOL_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GRAVEL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CLAY_BUTTON.get()));
                // Index 120, followed by the four nether brick variants at 121 to 124.
                output.accept(new ItemStack(BlockInit.NETHERITE_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.NETHER_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RED_NETHER_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_BUTTON.get()));
                // The crimson nylium top and side buttons take indexes 125 and 126. The warped
                // pair is listed much later, at 228 and 229.
                output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_BUTTON.get()));
                // Sand and red sand take indexes 127 and 128, just before the concrete powder
                // colours.
                output.accept(new ItemStack(BlockInit.SAND_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RED_SAND_BUTTON.get()));
                // The concrete powder colours take indexes 129 to 144, in the same sixteen-colour
                // order as the concrete run above.
                output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RED_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_BUTTON.get()));
                // Index 145. The stone buttons from here through the purpur pillar at 165 form one
                // contiguous stretch of the list.
                output.accept(new ItemStack(BlockInit.COBBLESTONE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SMOOTH_STONE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GRANITE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_GRANITE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BEDROCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DIORITE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_DIORITE_BUTTON.get()));
                // Index 152. This block also supplies the tab icon, but the icon supplier looks it
                // up on its own, so removing this line drops the button from the grid while the
                // icon stays.
                output.accept(new ItemStack(BlockInit.OBSIDIAN_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ANDESITE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_ANDESITE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MOSSY_COBBLESTONE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BRICKS_BUTTON.get()));
                // The three prismarine buttons fill indexes 157 to 159, followed by magma and
                // crying obsidian at 160 and 161.
                output.accept(new ItemStack(BlockInit.PRISMARINE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PRISMARINE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DARK_PRISMARINE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MAGMA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CRYING_OBSIDIAN_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.END_STONE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.END_STONE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PURPUR_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PURPUR_PILLAR_BUTTON.get()));
                // The blackstone buttons take indexes 166 to 168. The gilded blackstone button is
                // listed separately at 92.
                output.accept(new ItemStack(BlockInit.BLACKSTONE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_BUTTON.get()));
                // The sandstone and red sandstone side and top buttons take indexes 169 to 172.
                output.accept(new ItemStack(BlockInit.SANDSTONE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SANDSTONE_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RED_SANDSTONE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RED_SANDSTONE_TOP_BUTTON.get()));
                // Index 173 is undyed terracotta. The sixteen dyed colours follow at 174 to 189.
                output.accept(new ItemStack(BlockInit.TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.WHITE_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIME_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PINK_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GRAY_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CYAN_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLUE_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BROWN_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GREEN_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLACK_TERRACOTTA_BUTTON.get()));
                // The plain overworld ores take indexes 190 to 195. Their deepslate versions were
                // listed near the top, at 24 to 31.
                output.accept(new ItemStack(BlockInit.COAL_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.IRON_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GOLD_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DIAMOND_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.EMERALD_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LAPIS_ORE_BUTTON.get()));
                // The coal and lapis storage blocks sit at 196 and 197. The iron, gold, diamond,
                // emerald and redstone storage blocks are listed later, at 208 to 212.
                output.accept(new ItemStack(BlockInit.COAL_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LAPIS_BLOCK_BUTTON.get()));
                // The four stone brick variants take indexes 198 to 201.
                output.accept(new ItemStack(BlockInit.STONE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_BUTTON.get()));
                // The five quartz buttons take indexes 202 to 206, followed by the spawner at 207.
                output.accept(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SPAWNER_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.IRON_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GOLD_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DIAMOND_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.EMERALD_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.REDSTONE_BLOCK_BUTTON.get()));
                // Index 213, then netherrack and the two nether ores at 214 to 216.
                output.accept(new ItemStack(BlockInit.BONE_BLOCK_SIDE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.NETHERRACK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.NETHER_GOLD_ORE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_BUTTON.get()));
                // Snow and the three ice buttons take indexes 217 to 220, followed by sea lantern
                // and glowstone at 221 and 222.
                output.accept(new ItemStack(BlockInit.SNOW_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ICE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PACKED_ICE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLUE_ICE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SEA_LANTERN_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GLOWSTONE_BUTTON.get()));
                // Index 223. Slime block, shroomlight, soul sand and soul soil follow at 224 to
                // 227.
                output.accept(new ItemStack(BlockInit.NETHER_PORTAL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SLIME_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SHROOMLIGHT_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SOUL_SAND_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SOUL_SOIL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_BUTTON.get()));
                // The nether wart and warped wart block buttons take indexes 230 and 231.
                output.accept(new ItemStack(BlockInit.NETHER_WART_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.WARPED_WART_BLOCK_BUTTON.get()));
                // Index 232. Bookshelf through mushroom stem fill indexes 232 to 237.
                output.accept(new ItemStack(BlockInit.BOOKSHELF_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PUMPKIN_SIDE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MELON_SIDE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MUSHROOM_STEM_BUTTON.get()));
                // Index 238 starts eight wood triples of side, top and stripped buttons in the
                // order oak, spruce, birch, jungle, acacia, dark oak, crimson, warped. That is 24
                // entries ending at index 261.
                output.accept(new ItemStack(BlockInit.OAK_LOG_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.OAK_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_OAK_LOG_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SPRUCE_LOG_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.SPRUCE_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BIRCH_LOG_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BIRCH_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.JUNGLE_LOG_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.JUNGLE_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ACACIA_LOG_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ACACIA_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_BUTTON.get()));
                // The crimson and warped stem triples at indexes 256 to 261 follow the same side,
                // top, stripped pattern as the logs above.
                output.accept(new ItemStack(BlockInit.CRIMSON_STEM_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_STEM_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.WARPED_STEM_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.WARPED_STEM_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_BUTTON.get()));
                // The bee nest front, top and bottom take indexes 262 to 264, the beehive side 265
                // and the chorus plant 266.
                output.accept(new ItemStack(BlockInit.BEE_NEST_FRONT_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BEE_NEST_TOP_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BEE_NEST_BOTTOM_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BEEHIVE_SIDE_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CHORUS_PLANT_BUTTON.get()));
                // The wool colours take indexes 267 to 282.
                output.accept(new ItemStack(BlockInit.WHITE_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIME_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PINK_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GRAY_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CYAN_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLUE_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BROWN_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GREEN_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RED_WOOL_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLACK_WOOL_BUTTON.get()));
                // Index 283, the only cake entry, between the wool and glass runs.
                output.accept(new ItemStack(BlockInit.CAKE_TOP_BUTTON.get()));
                // Index 284 is plain glass. The sixteen stained colours follow at 285 to 300.
                output.accept(new ItemStack(BlockInit.GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.WHITE_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIME_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PINK_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GRAY_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.CYAN_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BLUE_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.BROWN_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.GREEN_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(BlockInit.RED_STAINED_GLASS_BUTTON.get()));
                // Index 300, the last entry. With 301 entries the tab has 34 rows, since 33 full
                // rows hold 297. The last row holds 4 entries, and this one sits at column 3.
                output.accept(new ItemStack(BlockInit.BLACK_STAINED_GLASS_BUTTON.get()));
            }).build()
    );

    /**
     * Static method call initialises the class first, so REGISTRY and BUTTON_TAB already exist
     * when the body runs. The call has to happen while the mod is being constructed, before the
     * creative tab registry is filled; otherwise the builder supplier above never runs.
     */
    public static void register(BusGroup bus) {
        // REGISTRY holds one queued entry, BUTTON_TAB, so attaching it to the bus makes this class
        // create that single tab during registration.
        REGISTRY.register(bus);
    }
}
