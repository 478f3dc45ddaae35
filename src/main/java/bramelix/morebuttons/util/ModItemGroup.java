/*
 * Builds and registers the mod's one creative inventory tab, and fixes the order in which its
 * frame item and 300 button blocks appear. BUTTON_TAB is built and registered inside its static
 * field initializer, so registration happens when the class is first initialized.
 * registerItemGroups only writes a log line, but any call to it forces that initialization, so the
 * registration runs exactly once. The icon supplier and the entries callback are lambdas, so they
 * read BlockInit and ItemInit fields only when the tab's icon or contents are built, not when the
 * tab is registered.
 */
package bramelix.morebuttons.util;

import bramelix.morebuttons.Main;
import bramelix.morebuttons.init.BlockInit;
import bramelix.morebuttons.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Static holder for the tab, with no instances or per-object state; everything it owns lives in
 * the single static field and its initializer.
 */
public class ModItemGroup {
    /**
     * Registers the tab under the id morebuttons:creative_tab_button, titled by the translatable
     * key itemgroup.button_tab. The title is a translation key rather than literal text, so a
     * language file must define it or players see the raw key. The icon lambda makes a fresh stack
     * of OBSIDIAN_BUTTON on each call, so the tab never shares one mutable stack. That block is
     * also listed later in the entries, so the icon matches a real entry. The entries lambda
     * ignores its display-context argument, so the listing is the same under every context.
     */
    public static final class_1761 BUTTON_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("morebuttons", "creative_tab_button"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.button_tab")).method_47320(() -> new class_1799(BlockInit.OBSIDIAN_BUTTON)).method_47317((displayContext, entries) -> {
        // The tab holds 301 entries, from here through the black stained glass button: 318 − 18 +
        // 1 = 301. That is 1 item from ItemInit followed by 300 blocks from BlockInit. Each call
        // appends, so the order of these lines is the order in the tab, and the frame comes first.
        // Each constant is passed straight to the entries callback rather than wrapped in a stack
        // by this code.
        entries.method_45421(ItemInit.BUTTON_FRAME);
        // The bamboo and cherry wood buttons open the block section, ahead of every older
        // material. Moving a line changes only display position, not registration, because the
        // blocks themselves are registered elsewhere.
        entries.method_45421(BlockInit.BAMBOO_BLOCK_BUTTON);
        entries.method_45421(BlockInit.STRIPPED_BAMBOO_BLOCK_BUTTON);
        entries.method_45421(BlockInit.BAMBOO_MOSAIC_BUTTON);
        entries.method_45421(BlockInit.CHERRY_WOOD_BUTTON);
        entries.method_45421(BlockInit.STRIPPED_CHERRY_WOOD_BUTTON);
        // Sculk catalyst and reinforced deepslate are grouped with the newer blocks near the top,
        // not with the sculk and deepslate entries further down. Edit each line where the tab
        // should show it, not by family.
        entries.method_45421(BlockInit.SCULK_CATALYST_BUTTON);
        entries.method_45421(BlockInit.REINFORCED_DEEPSLATE_BUTTON);
        // Mangrove wood and its stripped form are listed as a pair, stripped second. The log
        // entries further down keep the same plain-then-stripped order.
        entries.method_45421(BlockInit.MANGROVE_WOOD_BUTTON);
        entries.method_45421(BlockInit.STRIPPED_MANGROVE_WOOD_BUTTON);
        // The three froglight buttons stay adjacent here, so they appear as one run in the tab.
        entries.method_45421(BlockInit.PEARLESCENT_FROGLIGHT_BUTTON);
        entries.method_45421(BlockInit.VERDANT_FROGLIGHT_BUTTON);
        entries.method_45421(BlockInit.OCHRE_FROGLIGHT_BUTTON);
        // Mud and its derived forms sit together. Adding another mud variant here keeps the run
        // unbroken.
        entries.method_45421(BlockInit.MUD_BUTTON);
        entries.method_45421(BlockInit.MUD_BRICKS_BUTTON);
        entries.method_45421(BlockInit.MUDDY_MANGROVE_ROOTS_BUTTON);
        entries.method_45421(BlockInit.PACKED_MUD_BUTTON);
        entries.method_45421(BlockInit.DRIPSTONE_BLOCK_BUTTON);
        entries.method_45421(BlockInit.MOSS_BLOCK_BUTTON);
        entries.method_45421(BlockInit.ROOTED_DIRT_BUTTON);
        entries.method_45421(BlockInit.SCULK_BUTTON);
        entries.method_45421(BlockInit.SMOOTH_BASALT_BUTTON);
        // Copper ore comes first, then the deepslate ore buttons follow in a fixed order. The
        // plain versions of most of those ores are listed much later, starting with coal ore.
        entries.method_45421(BlockInit.COPPER_ORE_BUTTON);
        entries.method_45421(BlockInit.DEEPSLATE_COPPER_ORE_BUTTON);
        entries.method_45421(BlockInit.DEEPSLATE_COAL_ORE_BUTTON);
        entries.method_45421(BlockInit.DEEPSLATE_LAPIS_ORE_BUTTON);
        entries.method_45421(BlockInit.DEEPSLATE_IRON_ORE_BUTTON);
        entries.method_45421(BlockInit.DEEPSLATE_GOLD_ORE_BUTTON);
        entries.method_45421(BlockInit.DEEPSLATE_REDSTONE_ORE_BUTTON);
        entries.method_45421(BlockInit.DEEPSLATE_DIAMOND_ORE_BUTTON);
        entries.method_45421(BlockInit.DEEPSLATE_EMERALD_ORE_BUTTON);
        entries.method_45421(BlockInit.RAW_IRON_BLOCK_BUTTON);
        // The deepslate building blocks run from plain deepslate to cracked tiles. The chiseled
        // and polished forms sit between the bricks and the tiles rather than at either end.
        entries.method_45421(BlockInit.DEEPSLATE_BUTTON);
        entries.method_45421(BlockInit.COBBLED_DEEPSLATE_BUTTON);
        entries.method_45421(BlockInit.DEEPSLATE_BRICKS_BUTTON);
        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_BRICKS_BUTTON);
        entries.method_45421(BlockInit.CHISELED_DEEPSLATE_BUTTON);
        entries.method_45421(BlockInit.POLISHED_DEEPSLATE_BUTTON);
        entries.method_45421(BlockInit.DEEPSLATE_TILES_BUTTON);
        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_TILES_BUTTON);
        // The raw metal block buttons here sit away from the raw iron block listed above.
        entries.method_45421(BlockInit.RAW_COPPER_BLOCK_BUTTON);
        entries.method_45421(BlockInit.RAW_GOLD_BLOCK_BUTTON);
        // Copper goes through its four weathering stages in order, then the cut-copper line
        // repeats the same four stages. Anything added to either sequence should keep that stage
        // order.
        entries.method_45421(BlockInit.COPPER_BLOCK_BUTTON);
        entries.method_45421(BlockInit.EXPOSED_COPPER_BUTTON);
        entries.method_45421(BlockInit.WEATHERED_COPPER_BUTTON);
        entries.method_45421(BlockInit.OXIDIZED_COPPER_BUTTON);
        entries.method_45421(BlockInit.CUT_COPPER_BUTTON);
        entries.method_45421(BlockInit.EXPOSED_CUT_COPPER_BUTTON);
        entries.method_45421(BlockInit.WEATHERED_CUT_COPPER_BUTTON);
        entries.method_45421(BlockInit.OXIDIZED_CUT_COPPER_BUTTON);
        // Calcite, tuff and amethyst open a block of assorted stone and plant buttons that
        // continues to the basalt entries.
        entries.method_45421(BlockInit.CALCITE_BUTTON);
        entries.method_45421(BlockInit.TUFF_BUTTON);
        entries.method_45421(BlockInit.AMETHYST_BLOCK_BUTTON);
        entries.method_45421(BlockInit.STONE_BUTTON);
        entries.method_45421(BlockInit.CACTUS_SIDE_BUTTON);
        entries.method_45421(BlockInit.CHORUS_FLOWER_BUTTON);
        entries.method_45421(BlockInit.REDSTONE_ORE_BUTTON);
        entries.method_45421(BlockInit.CHORUS_PLANT_BUTTON);
        // The two lava buttons, then the two campfire-fire buttons, each stay as adjacent pairs.
        entries.method_45421(BlockInit.LAVA_FLOW_BUTTON);
        entries.method_45421(BlockInit.LAVA_STILL_BUTTON);
        entries.method_45421(BlockInit.CAMPFIRE_FIRE_BUTTON);
        entries.method_45421(BlockInit.SOUL_CAMPFIRE_FIRE_BUTTON);
        // S_BUTTON is listed between the soul campfire and basalt entries. Its position depends
        // only on this line.
        entries.method_45421(BlockInit.S_BUTTON);
        // Basalt and polished basalt are listed as side-then-top pairs, the same pairing used
        // later for hay, dried kelp, nylium and logs.
        entries.method_45421(BlockInit.BASALT_SIDE_BUTTON);
        entries.method_45421(BlockInit.BASALT_TOP_BUTTON);
        entries.method_45421(BlockInit.POLISHED_BASALT_SIDE_BUTTON);
        entries.method_45421(BlockInit.POLISHED_BASALT_TOP_BUTTON);
        // The 16 concrete colors follow a fixed color order, white through black. The same order
        // repeats for glazed terracotta, concrete powder, plain terracotta, wool and stained
        // glass, so a new colored family should copy it.
        entries.method_45421(BlockInit.WHITE_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.ORANGE_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.MAGENTA_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.YELLOW_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.LIME_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.PINK_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.GRAY_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.CYAN_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.PURPLE_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.BLUE_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.BROWN_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.GREEN_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.RED_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.BLACK_CONCRETE_BUTTON);
        entries.method_45421(BlockInit.HONEYCOMB_BLOCK_BUTTON);
        // The five coral block buttons stay contiguous.
        entries.method_45421(BlockInit.TUBE_CORAL_BLOCK_BUTTON);
        entries.method_45421(BlockInit.BRAIN_CORAL_BLOCK_BUTTON);
        entries.method_45421(BlockInit.BUBBLE_CORAL_BLOCK_BUTTON);
        entries.method_45421(BlockInit.FIRE_CORAL_BLOCK_BUTTON);
        entries.method_45421(BlockInit.HORN_CORAL_BLOCK_BUTTON);
        entries.method_45421(BlockInit.MYCELIUM_TOP_BUTTON);
        // Ancient debris is listed as a side/top pair, matching the basalt pairs above.
        entries.method_45421(BlockInit.ANCIENT_DEBRIS_SIDE_BUTTON);
        entries.method_45421(BlockInit.ANCIENT_DEBRIS_TOP_BUTTON);
        entries.method_45421(BlockInit.HONEY_BLOCK_TOP_BUTTON);
        entries.method_45421(BlockInit.GILDED_BLACKSTONE_BUTTON);
        // This is the second 16-color run, in the same order as concrete.
        entries.method_45421(BlockInit.WHITE_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.ORANGE_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.MAGENTA_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.YELLOW_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.LIME_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.PINK_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.GRAY_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.CYAN_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.PURPLE_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.BLUE_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.BROWN_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.GREEN_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.RED_GLAZED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.BLACK_GLAZED_TERRACOTTA_BUTTON);
        // Sponge is followed directly by wet sponge, so the two forms appear together.
        entries.method_45421(BlockInit.SPONGE_BUTTON);
        entries.method_45421(BlockInit.WET_SPONGE_BUTTON);
        entries.method_45421(BlockInit.HAY_BLOCK_SIDE_BUTTON);
        entries.method_45421(BlockInit.HAY_BLOCK_TOP_BUTTON);
        entries.method_45421(BlockInit.DRIED_KELP_SIDE_BUTTON);
        entries.method_45421(BlockInit.DRIED_KELP_TOP_BUTTON);
        // The dirt-family buttons, gravel and clay form one run before the nether bricks.
        entries.method_45421(BlockInit.DIRT_BUTTON);
        entries.method_45421(BlockInit.COARSE_DIRT_BUTTON);
        entries.method_45421(BlockInit.PODZOL_TOP_BUTTON);
        entries.method_45421(BlockInit.GRAVEL_BUTTON);
        entries.method_45421(BlockInit.CLAY_BUTTON);
        // The netherite block leads the nether brick variants here, while netherrack and the
        // nether ores come much later.
        entries.method_45421(BlockInit.NETHERITE_BLOCK_BUTTON);
        entries.method_45421(BlockInit.NETHER_BRICKS_BUTTON);
        entries.method_45421(BlockInit.RED_NETHER_BRICKS_BUTTON);
        entries.method_45421(BlockInit.CRACKED_NETHER_BRICKS_BUTTON);
        entries.method_45421(BlockInit.CHISELED_NETHER_BRICKS_BUTTON);
        // Crimson nylium lists the top first, then the side. Warped nylium further down follows
        // the same order.
        entries.method_45421(BlockInit.CRIMSON_NYLIUM_BUTTON);
        entries.method_45421(BlockInit.CRIMSON_NYLIUM_SIDE_BUTTON);
        entries.method_45421(BlockInit.SAND_BUTTON);
        entries.method_45421(BlockInit.RED_SAND_BUTTON);
        // This is the third 16-color run, the concrete powders, right after the two sand buttons.
        entries.method_45421(BlockInit.WHITE_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.ORANGE_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.MAGENTA_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.YELLOW_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.LIME_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.PINK_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.GRAY_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.CYAN_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.PURPLE_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.BLUE_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.BROWN_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.GREEN_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.RED_CONCRETE_POWDER_BUTTON);
        entries.method_45421(BlockInit.BLACK_CONCRETE_POWDER_BUTTON);
        // The stone-family buttons, from cobblestone to the chiseled polished blackstone, keep
        // plain forms before their polished ones.
        entries.method_45421(BlockInit.COBBLESTONE_BUTTON);
        entries.method_45421(BlockInit.SMOOTH_STONE_BUTTON);
        entries.method_45421(BlockInit.GRANITE_BUTTON);
        entries.method_45421(BlockInit.POLISHED_GRANITE_BUTTON);
        entries.method_45421(BlockInit.BEDROCK_BUTTON);
        entries.method_45421(BlockInit.DIORITE_BUTTON);
        entries.method_45421(BlockInit.POLISHED_DIORITE_BUTTON);
        entries.method_45421(BlockInit.OBSIDIAN_BUTTON);
        entries.method_45421(BlockInit.ANDESITE_BUTTON);
        entries.method_45421(BlockInit.POLISHED_ANDESITE_BUTTON);
        entries.method_45421(BlockInit.MOSSY_COBBLESTONE_BUTTON);
        entries.method_45421(BlockInit.BRICKS_BUTTON);
        entries.method_45421(BlockInit.PRISMARINE_BUTTON);
        entries.method_45421(BlockInit.PRISMARINE_BRICKS_BUTTON);
        entries.method_45421(BlockInit.DARK_PRISMARINE_BUTTON);
        entries.method_45421(BlockInit.MAGMA_BUTTON);
        entries.method_45421(BlockInit.CRYING_OBSIDIAN_BUTTON);
        entries.method_45421(BlockInit.END_STONE_BUTTON);
        entries.method_45421(BlockInit.END_STONE_BRICKS_BUTTON);
        entries.method_45421(BlockInit.PURPUR_BLOCK_BUTTON);
        entries.method_45421(BlockInit.PURPUR_PILLAR_BUTTON);
        entries.method_45421(BlockInit.BLACKSTONE_BUTTON);
        entries.method_45421(BlockInit.POLISHED_BLACKSTONE_BRICKS_BUTTON);
        entries.method_45421(BlockInit.CHISELED_POLISHED_BLACKSTONE_BUTTON);
        // Each sandstone is followed by its top-texture button, the same pairing as the basalt and
        // hay entries.
        entries.method_45421(BlockInit.SANDSTONE_BUTTON);
        entries.method_45421(BlockInit.SANDSTONE_TOP_BUTTON);
        entries.method_45421(BlockInit.RED_SANDSTONE_BUTTON);
        entries.method_45421(BlockInit.RED_SANDSTONE_TOP_BUTTON);
        // Plain terracotta comes first, then the fourth 16-color run.
        entries.method_45421(BlockInit.TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.WHITE_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.ORANGE_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.YELLOW_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.LIME_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.PINK_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.GRAY_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.CYAN_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.PURPLE_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.BLUE_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.BROWN_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.GREEN_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.RED_TERRACOTTA_BUTTON);
        entries.method_45421(BlockInit.BLACK_TERRACOTTA_BUTTON);
        // These are the plain ore buttons, separate from the deepslate ore run near the top.
        // Redstone and copper ore are listed elsewhere.
        entries.method_45421(BlockInit.COAL_ORE_BUTTON);
        entries.method_45421(BlockInit.IRON_ORE_BUTTON);
        entries.method_45421(BlockInit.GOLD_ORE_BUTTON);
        entries.method_45421(BlockInit.DIAMOND_ORE_BUTTON);
        entries.method_45421(BlockInit.EMERALD_ORE_BUTTON);
        entries.method_45421(BlockInit.LAPIS_ORE_BUTTON);
        entries.method_45421(BlockInit.COAL_BLOCK_BUTTON);
        entries.method_45421(BlockInit.LAPIS_BLOCK_BUTTON);
        // The stone bricks go plain, cracked, mossy, chiseled, then the quartz family follows.
        entries.method_45421(BlockInit.STONE_BRICKS_BUTTON);
        entries.method_45421(BlockInit.CRACKED_STONE_BRICKS_BUTTON);
        entries.method_45421(BlockInit.MOSSY_STONE_BRICKS_BUTTON);
        entries.method_45421(BlockInit.CHISELED_STONE_BRICKS_BUTTON);
        entries.method_45421(BlockInit.QUARTZ_BLOCK_SIDE_BUTTON);
        entries.method_45421(BlockInit.CHISELED_QUARTZ_BLOCK_BUTTON);
        entries.method_45421(BlockInit.QUARTZ_PILLAR_BUTTON);
        entries.method_45421(BlockInit.QUARTZ_PILLAR_TOP_BUTTON);
        entries.method_45421(BlockInit.QUARTZ_BRICKS_BUTTON);
        // The spawner sits just before the mineral blocks.
        entries.method_45421(BlockInit.SPAWNER_BUTTON);
        entries.method_45421(BlockInit.IRON_BLOCK_BUTTON);
        entries.method_45421(BlockInit.GOLD_BLOCK_BUTTON);
        entries.method_45421(BlockInit.DIAMOND_BLOCK_BUTTON);
        entries.method_45421(BlockInit.EMERALD_BLOCK_BUTTON);
        entries.method_45421(BlockInit.REDSTONE_BLOCK_BUTTON);
        entries.method_45421(BlockInit.BONE_BLOCK_SIDE_BUTTON);
        // The nether terrain buttons and the ice buttons are listed together here.
        entries.method_45421(BlockInit.NETHERRACK_BUTTON);
        entries.method_45421(BlockInit.NETHER_GOLD_ORE_BUTTON);
        entries.method_45421(BlockInit.NETHER_QUARTZ_ORE_BUTTON);
        entries.method_45421(BlockInit.SNOW_BUTTON);
        entries.method_45421(BlockInit.ICE_BUTTON);
        entries.method_45421(BlockInit.PACKED_ICE_BUTTON);
        entries.method_45421(BlockInit.BLUE_ICE_BUTTON);
        // The light-emitting blocks and the nether portal are grouped, ahead of the soul and
        // warped blocks.
        entries.method_45421(BlockInit.SEA_LANTERN_BUTTON);
        entries.method_45421(BlockInit.GLOWSTONE_BUTTON);
        entries.method_45421(BlockInit.NETHER_PORTAL_BUTTON);
        entries.method_45421(BlockInit.SLIME_BLOCK_BUTTON);
        entries.method_45421(BlockInit.SHROOMLIGHT_BUTTON);
        entries.method_45421(BlockInit.SOUL_SAND_BUTTON);
        entries.method_45421(BlockInit.SOUL_SOIL_BUTTON);
        entries.method_45421(BlockInit.WARPED_NYLIUM_BUTTON);
        entries.method_45421(BlockInit.WARPED_NYLIUM_SIDE_BUTTON);
        entries.method_45421(BlockInit.NETHER_WART_BLOCK_BUTTON);
        entries.method_45421(BlockInit.WARPED_WART_BLOCK_BUTTON);
        // The bookshelf and the crop and mushroom blocks come just before the wood logs.
        entries.method_45421(BlockInit.BOOKSHELF_BUTTON);
        entries.method_45421(BlockInit.PUMPKIN_SIDE_BUTTON);
        entries.method_45421(BlockInit.MELON_SIDE_BUTTON);
        entries.method_45421(BlockInit.BROWN_MUSHROOM_BLOCK_BUTTON);
        entries.method_45421(BlockInit.RED_MUSHROOM_BLOCK_BUTTON);
        entries.method_45421(BlockInit.MUSHROOM_STEM_BUTTON);
        // Each of the six overworld woods is listed as log, log top, stripped log. Crimson and
        // warped stems repeat that triple, so a new wood should use the same three-line pattern.
        entries.method_45421(BlockInit.OAK_LOG_BUTTON);
        entries.method_45421(BlockInit.OAK_LOG_TOP_BUTTON);
        entries.method_45421(BlockInit.STRIPPED_OAK_LOG_BUTTON);
        entries.method_45421(BlockInit.SPRUCE_LOG_BUTTON);
        entries.method_45421(BlockInit.SPRUCE_LOG_TOP_BUTTON);
        entries.method_45421(BlockInit.STRIPPED_SPRUCE_LOG_BUTTON);
        entries.method_45421(BlockInit.BIRCH_LOG_BUTTON);
        entries.method_45421(BlockInit.BIRCH_LOG_TOP_BUTTON);
        entries.method_45421(BlockInit.STRIPPED_BIRCH_LOG_BUTTON);
        entries.method_45421(BlockInit.JUNGLE_LOG_BUTTON);
        entries.method_45421(BlockInit.JUNGLE_LOG_TOP_BUTTON);
        entries.method_45421(BlockInit.STRIPPED_JUNGLE_LOG_BUTTON);
        entries.method_45421(BlockInit.ACACIA_LOG_BUTTON);
        entries.method_45421(BlockInit.ACACIA_LOG_TOP_BUTTON);
        entries.method_45421(BlockInit.STRIPPED_ACACIA_LOG_BUTTON);
        entries.method_45421(BlockInit.DARK_OAK_LOG_BUTTON);
        entries.method_45421(BlockInit.DARK_OAK_LOG_TOP_BUTTON);
        entries.method_45421(BlockInit.STRIPPED_DARK_OAK_LOG_BUTTON);
        entries.method_45421(BlockInit.CRIMSON_STEM_BUTTON);
        entries.method_45421(BlockInit.CRIMSON_STEM_TOP_BUTTON);
        entries.method_45421(BlockInit.STRIPPED_CRIMSON_STEM_BUTTON);
        entries.method_45421(BlockInit.WARPED_STEM_BUTTON);
        entries.method_45421(BlockInit.WARPED_STEM_TOP_BUTTON);
        entries.method_45421(BlockInit.STRIPPED_WARPED_STEM_BUTTON);
        // The three bee nest faces come before the beehive side.
        entries.method_45421(BlockInit.BEE_NEST_FRONT_BUTTON);
        entries.method_45421(BlockInit.BEE_NEST_TOP_BUTTON);
        entries.method_45421(BlockInit.BEE_NEST_BOTTOM_BUTTON);
        entries.method_45421(BlockInit.BEEHIVE_SIDE_BUTTON);
        // This is the fifth 16-color run, for wool.
        entries.method_45421(BlockInit.WHITE_WOOL_BUTTON);
        entries.method_45421(BlockInit.ORANGE_WOOL_BUTTON);
        entries.method_45421(BlockInit.MAGENTA_WOOL_BUTTON);
        entries.method_45421(BlockInit.LIGHT_BLUE_WOOL_BUTTON);
        entries.method_45421(BlockInit.YELLOW_WOOL_BUTTON);
        entries.method_45421(BlockInit.LIME_WOOL_BUTTON);
        entries.method_45421(BlockInit.PINK_WOOL_BUTTON);
        entries.method_45421(BlockInit.GRAY_WOOL_BUTTON);
        entries.method_45421(BlockInit.LIGHT_GRAY_WOOL_BUTTON);
        entries.method_45421(BlockInit.CYAN_WOOL_BUTTON);
        entries.method_45421(BlockInit.PURPLE_WOOL_BUTTON);
        entries.method_45421(BlockInit.BLUE_WOOL_BUTTON);
        entries.method_45421(BlockInit.BROWN_WOOL_BUTTON);
        entries.method_45421(BlockInit.GREEN_WOOL_BUTTON);
        entries.method_45421(BlockInit.RED_WOOL_BUTTON);
        entries.method_45421(BlockInit.BLACK_WOOL_BUTTON);
        // The cake top button divides the wool run from the glass run.
        entries.method_45421(BlockInit.CAKE_TOP_BUTTON);
        // Uncolored glass comes first, then the sixth and last 16-color run. The final line of
        // that run closes the entries list, and a new button appended after it appears at the
        // tab's end.
        entries.method_45421(BlockInit.GLASS_BUTTON);
        entries.method_45421(BlockInit.WHITE_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.ORANGE_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.MAGENTA_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.LIGHT_BLUE_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.YELLOW_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.LIME_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.PINK_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.GRAY_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.LIGHT_GRAY_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.CYAN_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.PURPLE_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.BLUE_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.BROWN_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.GREEN_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.RED_STAINED_GLASS_BUTTON);
        entries.method_45421(BlockInit.BLACK_STAINED_GLASS_BUTTON);
    }).method_47324());

    /**
     * This method has no effect besides the log line, but calling it is what forces the static
     * initializer above to register BUTTON_TAB. A caller that skips it leaves the tab unregistered
     * unless something else touches this class first. A second call only logs again, because class
     * initialization runs once.
     */
    public static void registerItemGroups() {
        Main.LOGGER.info("Registering Item Groups for morebuttons");
    }
}
