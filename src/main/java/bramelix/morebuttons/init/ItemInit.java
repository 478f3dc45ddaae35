/*
 * Declares the morebuttons items as deferred registrations on one Forge item register, ITEMS. Each
 * field passes ITEMS a name and a supplier, and gets back a RegistryObject that stays empty until
 * Forge fires the item registry event and runs that supplier. Every entry except button_frame
 * wraps a block taken from BlockInit in a BlockItem, so BlockInit's blocks must already be
 * registered when the suppliers run. Each supplier also writes the item's ResourceKey into its
 * properties, built from the same namespace and path as its register call.
 */
package bramelix.morebuttons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state. All members are static final fields, and they are initialised
 * in declaration order the first time the class is touched, so loading the class queues every
 * registration below onto ITEMS. At that moment only the RegistryObject handles exist; the items
 * themselves are built later, when Forge runs the suppliers during item registration.
 */
public class ItemInit {
	/**
	 * This one deferred register for the item registry, under the morebuttons namespace, takes
	 * every field below. It does nothing until it is registered with the mod event bus, and a
	 * register call made after that bus has fired its registry events is not picked up. The
	 * namespace string here has to match the one written into each Identifier further down, or an
	 * item's key would name a different namespace from its registry entry.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morebuttons");

	/**
	 * This is the only entry that is a plain Item rather than a BlockItem, so it has no block
	 * behind it and cannot place one. Its supplier touches nothing in BlockInit and so does not
	 * depend on block registration. Its full id works out as morebuttons:button_frame: the
	 * namespace comes from ITEMS and the path from the name passed to register. The setId path
	 * repeats that same button_frame string.
	 */
	public static final RegistryObject<Item> BUTTON_FRAME = ITEMS.register("button_frame", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "button_frame")))));

	/**
	 * This is the first BlockItem. The lambda holds back BlockInit.STONE_BUTTON.get() until Forge
	 * builds the item, and by then the block registry has already been filled. Calling get() while
	 * this field initialises would fail, because the block's RegistryObject is still empty at that
	 * point. The resulting item places the stone_button block and is keyed
	 * morebuttons:stone_button.
	 */
	public static final RegistryObject<Item> STONE_BUTTON_ITEM = ITEMS.register("stone_button", () -> new BlockItem(BlockInit.STONE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stone_button")))));
	
	/**
	 * Each supplier builds its own Item.Properties, so every item gets a separate properties
	 * object and a separate key. If one properties instance were shared across several suppliers,
	 * the same id would be stamped onto several items. Here the key is
	 * morebuttons:bamboo_block_button, with the path copied by hand from the register name.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_BUTTON_ITEM = ITEMS.register("bamboo_block_button", () -> new BlockItem(BlockInit.BAMBOO_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "bamboo_block_button")))));
	/**
	 * The names of this entry and the one above differ only by the stripped_ prefix, and each is
	 * its own registry entry wrapping its own BlockInit field. Worlds store item stacks by
	 * registry id, so renaming either string means stacks saved under the old id no longer resolve
	 * to this item.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_BUTTON_ITEM = ITEMS.register("stripped_bamboo_block_button", () -> new BlockItem(BlockInit.STRIPPED_BAMBOO_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stripped_bamboo_block_button")))));
	/**
	 * Like the other BlockItems here, it takes default properties apart from the id. Stack size,
	 * rarity and similar settings therefore come from the Item.Properties defaults, not from
	 * anything set in this file.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC_BUTTON_ITEM = ITEMS.register("bamboo_mosaic_button", () -> new BlockItem(BlockInit.BAMBOO_MOSAIC_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "bamboo_mosaic_button")))));

	/**
	 * Register names must be unique within ITEMS. Registering cherry_wood_button a second time,
	 * even with a different supplier, makes DeferredRegister reject the duplicate while the field
	 * initialises, and that failure stops the whole class from loading.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_BUTTON_ITEM = ITEMS.register("cherry_wood_button", () -> new BlockItem(BlockInit.CHERRY_WOOD_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cherry_wood_button")))));
	/**
	 * The path appears twice as a string here: once in the register call and once in the setId
	 * identifier. Only these two strings reach the game; the Java field name is just a handle. The
	 * two strings must stay equal so that the key the item carries names the entry it was
	 * registered under.
	 */
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_BUTTON_ITEM = ITEMS.register("stripped_cherry_wood_button", () -> new BlockItem(BlockInit.STRIPPED_CHERRY_WOOD_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stripped_cherry_wood_button")))));
	
	/**
	 * This supplier dereferences BlockInit.SCULK_CATALYST_BUTTON. If that block was never added to
	 * the block register, the failure shows up at item registration time rather than at class
	 * load, because the lambda body does not run until then.
	 */
	public static final RegistryObject<Item> SCULK_CATALYST_BUTTON_ITEM = ITEMS.register("sculk_catalyst_button", () -> new BlockItem(BlockInit.SCULK_CATALYST_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "sculk_catalyst_button")))));
	
	/**
	 * Identifier.fromNamespaceAndPath validates both parts and accepts only lowercase letters,
	 * digits and a few separators such as the underscore. A path like reinforced_deepslate_button
	 * passes. A path with uppercase letters or spaces would throw as soon as the supplier runs,
	 * aborting item registration.
	 */
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_BUTTON_ITEM = ITEMS.register("reinforced_deepslate_button", () -> new BlockItem(BlockInit.REINFORCED_DEEPSLATE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "reinforced_deepslate_button")))));
	
	/**
	 * Other code reaches this item through MANGROVE_WOOD_BUTTON_ITEM.get(). Before the item
	 * registry has been populated that call fails, so it belongs in code that runs after
	 * registration, not in another class's static initialiser.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD_BUTTON_ITEM = ITEMS.register("mangrove_wood_button", () -> new BlockItem(BlockInit.MANGROVE_WOOD_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "mangrove_wood_button")))));
	/**
	 * The field is declared as RegistryObject<Item> even though the supplier builds a BlockItem. A
	 * caller that needs BlockItem methods, such as getBlock, must cast the result of get(). The
	 * declared type exposes only the Item interface.
	 */
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_BUTTON_ITEM = ITEMS.register("stripped_mangrove_wood_button", () -> new BlockItem(BlockInit.STRIPPED_MANGROVE_WOOD_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stripped_mangrove_wood_button")))));
	
	/**
	 * ResourceKey.create pairs the item registry key with
	 * morebuttons:pearlescent_froglight_button. The block in BlockInit may carry the same path
	 * under the block registry. Because the registry part differs, the two keys do not clash.
	 */
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_BUTTON_ITEM = ITEMS.register("pearlescent_froglight_button", () -> new BlockItem(BlockInit.PEARLESCENT_FROGLIGHT_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "pearlescent_froglight_button")))));
	/**
	 * This entry's supplier, like the one above, runs once, when Forge registers items. The
	 * RegistryObject then keeps returning that same item instance, so identity comparisons against
	 * VERDANT_FROGLIGHT_BUTTON_ITEM.get() are reliable after registration.
	 */
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_BUTTON_ITEM = ITEMS.register("verdant_froglight_button", () -> new BlockItem(BlockInit.VERDANT_FROGLIGHT_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "verdant_froglight_button")))));
	/**
	 * This is the last of three froglight-named entries. Each one dereferences its own BlockInit
	 * field, so the items and blocks pair one to one by name, with nothing shared between the
	 * three suppliers.
	 */
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_BUTTON_ITEM = ITEMS.register("ochre_froglight_button", () -> new BlockItem(BlockInit.OCHRE_FROGLIGHT_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "ochre_froglight_button")))));
	
	/**
	 * The mud group starts here: mud_button, mud_bricks_button, muddy_mangrove_roots_button and
	 * packed_mud_button, each a separate BlockItem. The fields sit next to each other only for
	 * grouping; their order in the file decides only the order in which they are queued on ITEMS.
	 */
	public static final RegistryObject<Item> MUD_BUTTON_ITEM = ITEMS.register("mud_button", () -> new BlockItem(BlockInit.MUD_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "mud_button")))));
	/**
	 * The key resolves to morebuttons:mud_bricks_button. Both halves of the Identifier are
	 * literals on this line, so a typo in either string produces a different id, with no
	 * compile-time check against the register name.
	 */
	public static final RegistryObject<Item> MUD_BRICKS_BUTTON_ITEM = ITEMS.register("mud_bricks_button", () -> new BlockItem(BlockInit.MUD_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "mud_bricks_button")))));
	/**
	 * This entry has the longest path in the mud group, muddy_mangrove_roots_button. Identifier
	 * paths have no practical length limit for names like this, so the long name only matters for
	 * keeping the register and setId strings identical.
	 */
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_BUTTON_ITEM = ITEMS.register("muddy_mangrove_roots_button", () -> new BlockItem(BlockInit.MUDDY_MANGROVE_ROOTS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "muddy_mangrove_roots_button")))));
	/**
	 * The supplier is a fresh lambda per field. Forge holds it until the registry event, calls it
	 * once, and keeps the returned item, so any side effect inside it happens exactly at that
	 * point.
	 */
	public static final RegistryObject<Item> PACKED_MUD_BUTTON_ITEM = ITEMS.register("packed_mud_button", () -> new BlockItem(BlockInit.PACKED_MUD_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "packed_mud_button")))));
	
	/**
	 * This entry wraps BlockInit.DRIPSTONE_BLOCK_BUTTON. If that RegistryObject was never filled,
	 * for example because its block supplier threw, get() here fails and item registration stops
	 * at this entry.
	 */
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_BUTTON_ITEM = ITEMS.register("dripstone_block_button", () -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "dripstone_block_button")))));
	
	/**
	 * The moss and rooted dirt entries sit next to each other but share nothing. Each builds its
	 * own properties and key, morebuttons:moss_block_button here and
	 * morebuttons:rooted_dirt_button below.
	 */
	public static final RegistryObject<Item> MOSS_BLOCK_BUTTON_ITEM = ITEMS.register("moss_block_button", () -> new BlockItem(BlockInit.MOSS_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "moss_block_button")))));
	/**
	 * The id resolves to morebuttons:rooted_dirt_button. Because the ResourceKey is written into
	 * the properties before the BlockItem constructor runs, the item knows its own id from
	 * construction onward.
	 */
	public static final RegistryObject<Item> ROOTED_DIRT_BUTTON_ITEM = ITEMS.register("rooted_dirt_button", () -> new BlockItem(BlockInit.ROOTED_DIRT_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "rooted_dirt_button")))));;
	
	/**
	 * The sculk entry is registered separately from the sculk catalyst entry above. Both paths
	 * start with sculk_ but are distinct strings, so the duplicate-name check in ITEMS does not
	 * treat them as the same entry.
	 */
	public static final RegistryObject<Item> SCULK_BUTTON_ITEM = ITEMS.register("sculk_button", () -> new BlockItem(BlockInit.SCULK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "sculk_button")))));
	
	/**
	 * This wraps BlockInit.SMOOTH_BASALT_BUTTON and is keyed morebuttons:smooth_basalt_button. The
	 * item gets no properties beyond the id, so it stacks and behaves like a default block item.
	 */
	public static final RegistryObject<Item> SMOOTH_BASALT_BUTTON_ITEM = ITEMS.register("smooth_basalt_button", () -> new BlockItem(BlockInit.SMOOTH_BASALT_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "smooth_basalt_button")))));
	
	//DEEPSLATE
	public static final RegistryObject<Item> COPPER_ORE_BUTTON_ITEM = ITEMS.register("copper_ore_button", () -> new BlockItem(BlockInit.COPPER_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "copper_ore_button")))));
	/**
	 * This entry pairs with copper_ore_button just above it. Both wrap separate blocks, and the
	 * deepslate_ prefix makes the two register names distinct, so both coexist in ITEMS.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_BUTTON_ITEM = ITEMS.register("deepslate_copper_ore_button", () -> new BlockItem(BlockInit.DEEPSLATE_COPPER_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "deepslate_copper_ore_button")))));

	/**
	 * This deepslate ore run, coal through emerald, repeats one template with only the material
	 * word changing. Each line must change the same word in three places, the BlockInit field, the
	 * register name and the setId path, to stay consistent.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_BUTTON_ITEM = ITEMS.register("deepslate_coal_ore_button", () -> new BlockItem(BlockInit.DEEPSLATE_COAL_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "deepslate_coal_ore_button")))));
	/**
	 * The key traces as namespace morebuttons plus path deepslate_lapis_ore_button, giving
	 * morebuttons:deepslate_lapis_ore_button. The register call derives the same string from
	 * ITEMS's namespace and its first argument.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_BUTTON_ITEM = ITEMS.register("deepslate_lapis_ore_button", () -> new BlockItem(BlockInit.DEEPSLATE_LAPIS_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "deepslate_lapis_ore_button")))));
	/**
	 * The supplier defers BlockInit.DEEPSLATE_IRON_ORE_BUTTON.get() to registration time. Because
	 * of that, the order in which BlockInit and ItemInit classes happen to load does not matter,
	 * as long as blocks register before items.
	 */
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_BUTTON_ITEM = ITEMS.register("deepslate_iron_ore_button", () -> new BlockItem(BlockInit.DEEPSLATE_IRON_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "deepslate_iron_ore_button")))));
	/**
	 * The BlockItem built here links the gold ore button block to this item. Placing the item puts
	 * down that block, and picking the block in game yields this item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_BUTTON_ITEM = ITEMS.register("deepslate_gold_ore_button", () -> new BlockItem(BlockInit.DEEPSLATE_GOLD_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "deepslate_gold_ore_button")))));
	/**
	 * The redstone ore pair has the plain form, redstone_ore_button, declared much further down.
	 * Both wrap separate BlockInit fields, and only the register names keep them apart in the
	 * registry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_BUTTON_ITEM = ITEMS.register("deepslate_redstone_ore_button", () -> new BlockItem(BlockInit.DEEPSLATE_REDSTONE_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "deepslate_redstone_ore_button")))));
	/**
	 * Renaming deepslate_diamond_ore_button changes the stored id. Stacks saved in existing worlds
	 * under the old id would then no longer resolve to this item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_BUTTON_ITEM = ITEMS.register("deepslate_diamond_ore_button", () -> new BlockItem(BlockInit.DEEPSLATE_DIAMOND_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "deepslate_diamond_ore_button")))));
	/**
	 * This is the last of the deepslate ore entries. Like the others it builds a new
	 * Item.Properties, so nothing set on a previous entry's properties carries over to this one.
	 */
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_BUTTON_ITEM = ITEMS.register("deepslate_emerald_ore_button", () -> new BlockItem(BlockInit.DEEPSLATE_EMERALD_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "deepslate_emerald_ore_button")))));

	/**
	 * The deepslate and cobbled deepslate pair wrap two separate blocks. Their keys,
	 * morebuttons:deepslate_button and morebuttons:cobbled_deepslate_button, differ only by the
	 * cobbled_ prefix.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BUTTON_ITEM = ITEMS.register("deepslate_button", () -> new BlockItem(BlockInit.DEEPSLATE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "deepslate_button")))));
	/**
	 * The supplier dereferences BlockInit.COBBLED_DEEPSLATE_BUTTON. A missing block field would be
	 * a compile error here, but a field whose registration never ran surfaces only when this
	 * supplier calls get().
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BUTTON_ITEM = ITEMS.register("cobbled_deepslate_button", () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cobbled_deepslate_button")))));

	/**
	 * This bricks entry and its cracked variant below follow the same base name plus prefix
	 * pattern. Each still needs its own register name, because DeferredRegister rejects duplicate
	 * names within ITEMS.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_BUTTON_ITEM = ITEMS.register("deepslate_bricks_button", () -> new BlockItem(BlockInit.DEEPSLATE_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "deepslate_bricks_button")))));
	/**
	 * The key resolves to morebuttons:cracked_deepslate_bricks_button. Every character must be a
	 * valid Identifier path character, and the underscore separators here are allowed.
	 */
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_BUTTON_ITEM = ITEMS.register("cracked_deepslate_bricks_button", () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cracked_deepslate_bricks_button")))));

	/**
	 * The chiseled and polished deepslate entries are independent of each other. Reordering these
	 * lines only changes the order in which they are queued on ITEMS; each item is still built
	 * from its own supplier.
	 */
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_BUTTON_ITEM = ITEMS.register("chiseled_deepslate_button", () -> new BlockItem(BlockInit.CHISELED_DEEPSLATE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "chiseled_deepslate_button")))));
	/**
	 * This wraps BlockInit.POLISHED_DEEPSLATE_BUTTON and carries the key
	 * morebuttons:polished_deepslate_button. Code that looks the item up by id must use that exact
	 * string.
	 */
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_BUTTON_ITEM = ITEMS.register("polished_deepslate_button", () -> new BlockItem(BlockInit.POLISHED_DEEPSLATE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "polished_deepslate_button")))));

	/**
	 * The tiles entry and its cracked variant close the deepslate section. Each is a BlockItem
	 * over its own block, with the id built from the literal path on its line.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TILES_BUTTON_ITEM = ITEMS.register("deepslate_tiles_button", () -> new BlockItem(BlockInit.DEEPSLATE_TILES_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "deepslate_tiles_button")))));
	/**
	 * The register name and the setId path both read cracked_deepslate_tiles_button. If only one
	 * of them were edited, the item's key would stop matching its registry entry.
	 */
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_BUTTON_ITEM = ITEMS.register("cracked_deepslate_tiles_button", () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_TILES_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cracked_deepslate_tiles_button")))));

	//RAW
	public static final RegistryObject<Item> RAW_IRON_BLOCK_BUTTON_ITEM = ITEMS.register("raw_iron_block_button", () -> new BlockItem(BlockInit.RAW_IRON_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "raw_iron_block_button")))));
	/**
	 * This sits among the raw block entries, next to raw_iron_block_button above. It wraps
	 * BlockInit.RAW_COPPER_BLOCK_BUTTON and is keyed morebuttons:raw_copper_block_button.
	 */
	public static final RegistryObject<Item> RAW_COPPER_BLOCK_BUTTON_ITEM = ITEMS.register("raw_copper_block_button", () -> new BlockItem(BlockInit.RAW_COPPER_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "raw_copper_block_button")))));
	/**
	 * This is the third raw block entry. Its supplier runs independently of the two before it, so
	 * a failure in one supplier is not caused by the others' fields.
	 */
	public static final RegistryObject<Item> RAW_GOLD_BLOCK_BUTTON_ITEM = ITEMS.register("raw_gold_block_button", () -> new BlockItem(BlockInit.RAW_GOLD_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "raw_gold_block_button")))));

	//COPPER
	public static final RegistryObject<Item> COPPER_BLOCK_BUTTON_ITEM = ITEMS.register("copper_block_button", () -> new BlockItem(BlockInit.COPPER_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "copper_block_button")))));
	/**
	 * The copper weathering run is copper_block, exposed, weathered and oxidized. The first entry
	 * is named copper_block_button while the later three drop the word block, so these register
	 * names do not share one suffix pattern.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_BUTTON_ITEM = ITEMS.register("exposed_copper_button", () -> new BlockItem(BlockInit.EXPOSED_COPPER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "exposed_copper_button")))));
	/**
	 * The key traces to morebuttons:weathered_copper_button. The path is written twice on this
	 * line, once as the register name and once in the Identifier.
	 */
	public static final RegistryObject<Item> WEATHERED_COPPER_BUTTON_ITEM = ITEMS.register("weathered_copper_button", () -> new BlockItem(BlockInit.WEATHERED_COPPER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "weathered_copper_button")))));
	/**
	 * This wraps BlockInit.OXIDIZED_COPPER_BUTTON. Nothing here links it to the other copper
	 * items; any relation between these blocks would live in BlockInit or elsewhere, not in this
	 * registration.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_BUTTON_ITEM = ITEMS.register("oxidized_copper_button", () -> new BlockItem(BlockInit.OXIDIZED_COPPER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "oxidized_copper_button")))));

	/**
	 * The cut copper run repeats the four-step naming of the plain copper run, with cut_ inserted.
	 * Each entry is still a separate BlockItem with its own key.
	 */
	public static final RegistryObject<Item> CUT_COPPER_BUTTON_ITEM = ITEMS.register("cut_copper_button", () -> new BlockItem(BlockInit.CUT_COPPER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cut_copper_button")))));
	/**
	 * The id is morebuttons:exposed_cut_copper_button. DeferredRegister treats it as distinct from
	 * exposed_copper_button because the full path strings differ.
	 */
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_BUTTON_ITEM = ITEMS.register("exposed_cut_copper_button", () -> new BlockItem(BlockInit.EXPOSED_CUT_COPPER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "exposed_cut_copper_button")))));
	/**
	 * This supplier calls BlockInit.WEATHERED_CUT_COPPER_BUTTON.get() only at item registration.
	 * If that block failed to register, the failure is reported for this item entry.
	 */
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_BUTTON_ITEM = ITEMS.register("weathered_cut_copper_button", () -> new BlockItem(BlockInit.WEATHERED_CUT_COPPER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "weathered_cut_copper_button")))));
	/**
	 * This is the last of the cut copper entries. Its properties object is separate from the three
	 * above, so each of the four carries only its own key.
	 */
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_BUTTON_ITEM = ITEMS.register("oxidized_cut_copper_button", () -> new BlockItem(BlockInit.OXIDIZED_CUT_COPPER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "oxidized_cut_copper_button")))));

	/**
	 * Calcite and tuff are adjacent but unrelated entries. Each builds its own key,
	 * morebuttons:calcite_button and morebuttons:tuff_button.
	 */
	public static final RegistryObject<Item> CALCITE_BUTTON_ITEM = ITEMS.register("calcite_button", () -> new BlockItem(BlockInit.CALCITE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "calcite_button")))));
	/**
	 * The supplier is not invoked when this field initialises, only stored. A RegistryObject
	 * handle therefore exists for tuff_button from class load, while the item itself exists only
	 * after registration.
	 */
	public static final RegistryObject<Item> TUFF_BUTTON_ITEM = ITEMS.register("tuff_button", () -> new BlockItem(BlockInit.TUFF_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "tuff_button")))));

	/**
	 * This wraps BlockInit.AMETHYST_BLOCK_BUTTON under the path amethyst_block_button. Because the
	 * field is public, other classes can reach this item without going through the registry by id.
	 */
	public static final RegistryObject<Item> AMETHYST_BLOCK_BUTTON_ITEM = ITEMS.register("amethyst_block_button", () -> new BlockItem(BlockInit.AMETHYST_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "amethyst_block_button")))));

	/**
	 * This is the plain counterpart to deepslate_redstone_ore_button declared earlier. The two
	 * register names differ, so both are registered and each wraps its own block.
	 */
	public static final RegistryObject<Item> REDSTONE_ORE_BUTTON_ITEM = ITEMS.register("redstone_ore_button", () -> new BlockItem(BlockInit.REDSTONE_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "redstone_ore_button")))));

	/**
	 * This chorus entry is separate from chorus_plant_button further down. Each uses its own full
	 * path, so the shared chorus_ prefix causes no clash.
	 */
	public static final RegistryObject<Item> CHORUS_FLOWER_BUTTON_ITEM = ITEMS.register("chorus_flower_button", () -> new BlockItem(BlockInit.CHORUS_FLOWER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "chorus_flower_button")))));

	/**
	 * The key resolves to morebuttons:cactus_side_button. A word such as side in the path is just
	 * part of the string to the registry, with no special meaning to the code here.
	 */
	public static final RegistryObject<Item> CACTUS_SIDE_BUTTON_ITEM = ITEMS.register("cactus_side_button", () -> new BlockItem(BlockInit.CACTUS_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cactus_side_button")))));
	
	/**
	 * The lava pair, flow and still, are two independent BlockItems. Each wraps its own BlockInit
	 * field and builds its own ResourceKey from its path.
	 */
	public static final RegistryObject<Item> LAVA_FLOW_BUTTON_ITEM = ITEMS.register("lava_flow_button", () -> new BlockItem(BlockInit.LAVA_FLOW_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "lava_flow_button")))));
	/**
	 * This supplier, like the others, creates a new BlockItem instance. Registering the same item
	 * instance under two names would not be allowed, which is why each entry constructs its own
	 * item.
	 */
	public static final RegistryObject<Item> LAVA_STILL_BUTTON_ITEM = ITEMS.register("lava_still_button", () -> new BlockItem(BlockInit.LAVA_STILL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "lava_still_button")))));
	
	/**
	 * The campfire pair parallels the lava pair above: two separate entries whose paths differ by
	 * the soul_ prefix. Each is keyed in the morebuttons namespace.
	 */
	public static final RegistryObject<Item> CAMPFIRE_FIRE_BUTTON_ITEM = ITEMS.register("campfire_fire_button", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "campfire_fire_button")))));
	/**
	 * The id is morebuttons:soul_campfire_fire_button. Its block comes from
	 * BlockInit.SOUL_CAMPFIRE_FIRE_BUTTON, dereferenced only when the supplier runs.
	 */
	public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_BUTTON_ITEM = ITEMS.register("soul_campfire_fire_button", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "soul_campfire_fire_button")))));
	
	/**
	 * This entry is registered as s_button and wraps BlockInit.S_BUTTON. Like every other line it
	 * builds a fresh properties object with the matching key, morebuttons:s_button.
	 */
	public static final RegistryObject<Item> S_BUTTON_ITEM = ITEMS.register("s_button", () -> new BlockItem(BlockInit.S_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "s_button")))));
	
	/**
	 * The basalt pair splits into a side entry and a top entry, each registered separately with
	 * its own block. Nothing is shared between the two suppliers.
	 */
	public static final RegistryObject<Item> BASALT_SIDE_BUTTON_ITEM = ITEMS.register("basalt_side_button", () -> new BlockItem(BlockInit.BASALT_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "basalt_side_button")))));
	/**
	 * The key traces to morebuttons:basalt_top_button. This path must differ from
	 * basalt_side_button above, or the duplicate-name check in ITEMS would reject the second
	 * registration.
	 */
	public static final RegistryObject<Item> BASALT_TOP_BUTTON_ITEM = ITEMS.register("basalt_top_button", () -> new BlockItem(BlockInit.BASALT_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "basalt_top_button")))));
	
	/**
	 * Polished basalt repeats the side/top pairing with the polished_ prefix. Each entry is a
	 * BlockItem over a separately registered block.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_BUTTON_ITEM = ITEMS.register("polished_basalt_side_button", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "polished_basalt_side_button")))));
	/**
	 * This wraps BlockInit.POLISHED_BASALT_TOP_BUTTON. If get() were called here outside the
	 * lambda, this field's initialiser would run before block registration and fail.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_BUTTON_ITEM = ITEMS.register("polished_basalt_top_button", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "polished_basalt_top_button")))));
	
	//CONCRETE
	public static final RegistryObject<Item> WHITE_CONCRETE_BUTTON_ITEM = ITEMS.register("white_concrete_button", () -> new BlockItem(BlockInit.WHITE_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "white_concrete_button")))));
	/**
	 * The concrete colours run from white to black in sixteen entries, split by a blank line after
	 * pink. Only the colour word changes from line to line, in the field name, the BlockInit
	 * reference and both path strings.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_BUTTON_ITEM = ITEMS.register("orange_concrete_button", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "orange_concrete_button")))));
	/**
	 * The id is morebuttons:magenta_concrete_button. Changing the colour word in only one of the
	 * two path strings would leave a key that does not match the register name.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BUTTON_ITEM = ITEMS.register("magenta_concrete_button", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "magenta_concrete_button")))));
	/**
	 * The colour word here is two words, light_blue, joined by an underscore. The underscore is a
	 * valid Identifier path character, so the path light_blue_concrete_button is accepted as
	 * written.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BUTTON_ITEM = ITEMS.register("light_blue_concrete_button", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_blue_concrete_button")))));
	/**
	 * The supplier builds a BlockItem over BlockInit.YELLOW_CONCRETE_BUTTON. The item is created
	 * only once, when Forge runs the item registry event.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_BUTTON_ITEM = ITEMS.register("yellow_concrete_button", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "yellow_concrete_button")))));
	/**
	 * The key is morebuttons:lime_concrete_button. Like its neighbours, it relies on
	 * Item.Properties defaults for everything except the id.
	 */
	public static final RegistryObject<Item> LIME_CONCRETE_BUTTON_ITEM = ITEMS.register("lime_concrete_button", () -> new BlockItem(BlockInit.LIME_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "lime_concrete_button")))));
	/**
	 * This is the seventh concrete colour, after which a blank line starts the second block of
	 * nine. The blank line only groups the source and has no effect on registration.
	 */
	public static final RegistryObject<Item> PINK_CONCRETE_BUTTON_ITEM = ITEMS.register("pink_concrete_button", () -> new BlockItem(BlockInit.PINK_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "pink_concrete_button")))));

	/**
	 * The second half of the concrete colours starts here with gray. Each entry remains a
	 * standalone registration on ITEMS.
	 */
	public static final RegistryObject<Item> GRAY_CONCRETE_BUTTON_ITEM = ITEMS.register("gray_concrete_button", () -> new BlockItem(BlockInit.GRAY_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "gray_concrete_button")))));
	/**
	 * light_gray_concrete_button is a distinct path from gray_concrete_button above. Both are
	 * registered, each wrapping its own block.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BUTTON_ITEM = ITEMS.register("light_gray_concrete_button", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_gray_concrete_button")))));
	/**
	 * The id traces to morebuttons:cyan_concrete_button. It is built from literal strings on this
	 * line, so nothing elsewhere in the file feeds into it.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETE_BUTTON_ITEM = ITEMS.register("cyan_concrete_button", () -> new BlockItem(BlockInit.CYAN_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cyan_concrete_button")))));
	/**
	 * This wraps BlockInit.PURPLE_CONCRETE_BUTTON. A failure to resolve that block appears when
	 * this supplier runs, not earlier.
	 */
	public static final RegistryObject<Item> PURPLE_CONCRETE_BUTTON_ITEM = ITEMS.register("purple_concrete_button", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "purple_concrete_button")))));
	/**
	 * The key is morebuttons:blue_concrete_button. It is distinct from light_blue_concrete_button
	 * because the full path strings differ.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_BUTTON_ITEM = ITEMS.register("blue_concrete_button", () -> new BlockItem(BlockInit.BLUE_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "blue_concrete_button")))));
	/**
	 * The supplier for brown concrete creates a fresh properties object, so the key written here
	 * belongs to this item alone.
	 */
	public static final RegistryObject<Item> BROWN_CONCRETE_BUTTON_ITEM = ITEMS.register("brown_concrete_button", () -> new BlockItem(BlockInit.BROWN_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "brown_concrete_button")))));
	/**
	 * The green concrete entry is keyed morebuttons:green_concrete_button and is reached from
	 * other code through GREEN_CONCRETE_BUTTON_ITEM.get() after registration.
	 */
	public static final RegistryObject<Item> GREEN_CONCRETE_BUTTON_ITEM = ITEMS.register("green_concrete_button", () -> new BlockItem(BlockInit.GREEN_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "green_concrete_button")))));
	/**
	 * Red concrete wraps BlockInit.RED_CONCRETE_BUTTON. The register name and setId path repeat
	 * red_concrete_button exactly.
	 */
	public static final RegistryObject<Item> RED_CONCRETE_BUTTON_ITEM = ITEMS.register("red_concrete_button", () -> new BlockItem(BlockInit.RED_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "red_concrete_button")))));
	/**
	 * Black concrete is the sixteenth and last concrete entry. Adding another colour would take a
	 * new line in this same form, with a matching BlockInit block field.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_BUTTON_ITEM = ITEMS.register("black_concrete_button", () -> new BlockItem(BlockInit.BLACK_CONCRETE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "black_concrete_button")))));
	
	/**
	 * This wraps BlockInit.HONEYCOMB_BLOCK_BUTTON under the path honeycomb_block_button. It is
	 * unrelated to honey_block_top_button further down apart from the shared prefix.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_BUTTON_ITEM = ITEMS.register("honeycomb_block_button", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "honeycomb_block_button")))));
	
	/**
	 * The five coral entries are tube, brain, bubble, fire and horn, each a separate BlockItem.
	 * The shared _coral_block_button suffix is just part of each literal path.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_BUTTON_ITEM = ITEMS.register("tube_coral_block_button", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "tube_coral_block_button")))));
	/**
	 * The id traces to morebuttons:brain_coral_block_button. Its BlockInit counterpart is
	 * BRAIN_CORAL_BLOCK_BUTTON, resolved lazily inside the lambda.
	 */
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_BUTTON_ITEM = ITEMS.register("brain_coral_block_button", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "brain_coral_block_button")))));
	/**
	 * The bubble coral entry builds its own key and its own properties object. Reusing a
	 * properties instance from another entry would stamp the wrong id onto this item.
	 */
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_BUTTON_ITEM = ITEMS.register("bubble_coral_block_button", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "bubble_coral_block_button")))));
	/**
	 * The supplier for fire coral runs during item registration and returns a new BlockItem. The
	 * RegistryObject then keeps returning that instance.
	 */
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_BUTTON_ITEM = ITEMS.register("fire_coral_block_button", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "fire_coral_block_button")))));
	/**
	 * This is the last coral entry, keyed morebuttons:horn_coral_block_button. Renaming it would
	 * change the id that saved stacks refer to.
	 */
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_BUTTON_ITEM = ITEMS.register("horn_coral_block_button", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "horn_coral_block_button")))));
	
	/**
	 * This wraps BlockInit.MYCELIUM_TOP_BUTTON and is keyed morebuttons:mycelium_top_button. Only
	 * the top form of mycelium is registered in this file.
	 */
	public static final RegistryObject<Item> MYCELIUM_TOP_BUTTON_ITEM = ITEMS.register("mycelium_top_button", () -> new BlockItem(BlockInit.MYCELIUM_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "mycelium_top_button")))));
	
	/**
	 * The ancient debris pair is registered as side and top, with two separate entries and two
	 * separate blocks.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_BUTTON_ITEM = ITEMS.register("ancient_debris_side_button", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "ancient_debris_side_button")))));
	/**
	 * The key is morebuttons:ancient_debris_top_button. It differs from the side entry above only
	 * in one word, which is enough for the registry to keep them apart.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_BUTTON_ITEM = ITEMS.register("ancient_debris_top_button", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "ancient_debris_top_button")))));
	
	/**
	 * The honey entry has only a top form here, keyed morebuttons:honey_block_top_button. Its
	 * block comes from BlockInit.HONEY_BLOCK_TOP_BUTTON.
	 */
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_BUTTON_ITEM = ITEMS.register("honey_block_top_button", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "honey_block_top_button")))));
	
	/**
	 * This wraps BlockInit.GILDED_BLACKSTONE_BUTTON. The path gilded_blackstone_button is distinct
	 * from blackstone_button declared later.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BUTTON_ITEM = ITEMS.register("gilded_blackstone_button", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "gilded_blackstone_button")))));
	
	/**
	 * The glazed terracotta colours are sixteen consecutive entries, white through black, without
	 * the blank-line split used for plain concrete. Each entry is an independent registration.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("white_glazed_terracotta_button", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "white_glazed_terracotta_button")))));
	/**
	 * The id is morebuttons:orange_glazed_terracotta_button. The glazed_ segment keeps these paths
	 * distinct from the plain terracotta entries declared later.
	 */
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("orange_glazed_terracotta_button", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "orange_glazed_terracotta_button")))));
	/**
	 * This supplier resolves BlockInit.MAGENTA_GLAZED_TERRACOTTA_BUTTON. It runs only after blocks
	 * are registered, so get() finds the filled block entry.
	 */
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("magenta_glazed_terracotta_button", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "magenta_glazed_terracotta_button")))));
	/**
	 * light_blue_glazed_terracotta_button contains three underscores between words, all valid in
	 * an Identifier path.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("light_blue_glazed_terracotta_button", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_blue_glazed_terracotta_button")))));
	/**
	 * The yellow entry is keyed morebuttons:yellow_glazed_terracotta_button and builds its own
	 * properties, carrying no state over from the lines around it.
	 */
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("yellow_glazed_terracotta_button", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "yellow_glazed_terracotta_button")))));
	/**
	 * The lime glazed terracotta item is created only once, when Forge runs the item registry
	 * event.
	 */
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("lime_glazed_terracotta_button", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "lime_glazed_terracotta_button")))));
	/**
	 * This wraps BlockInit.PINK_GLAZED_TERRACOTTA_BUTTON. Unlike the concrete list, no blank line
	 * follows pink here, which changes only the layout.
	 */
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("pink_glazed_terracotta_button", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "pink_glazed_terracotta_button")))));
	/**
	 * gray_glazed_terracotta_button and light_gray_glazed_terracotta_button below are different
	 * paths, so both register without a duplicate-name conflict.
	 */
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("gray_glazed_terracotta_button", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "gray_glazed_terracotta_button")))));
	/**
	 * The id traces to morebuttons:light_gray_glazed_terracotta_button, built from the literal
	 * path passed to Identifier.fromNamespaceAndPath.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("light_gray_glazed_terracotta_button", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_gray_glazed_terracotta_button")))));
	/**
	 * The cyan entry follows the same template. The colour word changes in four places on the
	 * line, and all four must agree.
	 */
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("cyan_glazed_terracotta_button", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cyan_glazed_terracotta_button")))));
	/**
	 * This wraps BlockInit.PURPLE_GLAZED_TERRACOTTA_BUTTON and is keyed
	 * morebuttons:purple_glazed_terracotta_button.
	 */
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("purple_glazed_terracotta_button", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "purple_glazed_terracotta_button")))));
	/**
	 * blue_glazed_terracotta_button is a different string from
	 * light_blue_glazed_terracotta_button, so the two entries coexist in ITEMS.
	 */
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("blue_glazed_terracotta_button", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "blue_glazed_terracotta_button")))));
	/**
	 * The brown glazed terracotta supplier constructs a fresh BlockItem. The item's key is written
	 * before construction through setId.
	 */
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("brown_glazed_terracotta_button", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "brown_glazed_terracotta_button")))));
	/**
	 * The green entry is reached from outside through GREEN_GLAZED_TERRACOTTA_BUTTON_ITEM.get(),
	 * which works only after the item registry event has filled it.
	 */
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("green_glazed_terracotta_button", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "green_glazed_terracotta_button")))));
	/**
	 * This wraps BlockInit.RED_GLAZED_TERRACOTTA_BUTTON. Renaming its path would change the id
	 * under which worlds store this item.
	 */
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("red_glazed_terracotta_button", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "red_glazed_terracotta_button")))));
	/**
	 * Black is the sixteenth and last glazed terracotta entry, keyed
	 * morebuttons:black_glazed_terracotta_button.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("black_glazed_terracotta_button", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "black_glazed_terracotta_button")))));
	
	/**
	 * The sponge pair is sponge_button and wet_sponge_button, each registered as its own BlockItem
	 * over its own block.
	 */
	public static final RegistryObject<Item> SPONGE_BUTTON_ITEM = ITEMS.register("sponge_button", () -> new BlockItem(BlockInit.SPONGE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "sponge_button")))));
	/**
	 * The id is morebuttons:wet_sponge_button. Any relation to the dry sponge entry above is not
	 * expressed in this registration.
	 */
	public static final RegistryObject<Item> WET_SPONGE_BUTTON_ITEM = ITEMS.register("wet_sponge_button", () -> new BlockItem(BlockInit.WET_SPONGE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "wet_sponge_button")))));
	
	/**
	 * The hay block pair is registered as side and top, the same split used for basalt and ancient
	 * debris.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_BUTTON_ITEM = ITEMS.register("hay_block_side_button", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "hay_block_side_button")))));
	/**
	 * This wraps BlockInit.HAY_BLOCK_TOP_BUTTON and is keyed morebuttons:hay_block_top_button. It
	 * is independent of the side entry above.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_TOP_BUTTON_ITEM = ITEMS.register("hay_block_top_button", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "hay_block_top_button")))));
	
	/**
	 * The dried kelp pair repeats the side/top split with two separate registrations and two
	 * separate keys.
	 */
	public static final RegistryObject<Item> DRIED_KELP_SIDE_BUTTON_ITEM = ITEMS.register("dried_kelp_side_button", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "dried_kelp_side_button")))));
	/**
	 * The supplier resolves BlockInit.DRIED_KELP_TOP_BUTTON only at registration time. A failure
	 * there names this entry, not the side entry.
	 */
	public static final RegistryObject<Item> DRIED_KELP_TOP_BUTTON_ITEM = ITEMS.register("dried_kelp_top_button", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "dried_kelp_top_button")))));

	/**
	 * The dirt group is dirt, coarse dirt and podzol top. Each entry is a BlockItem with its own
	 * key in the morebuttons namespace.
	 */
	public static final RegistryObject<Item> DIRT_BUTTON_ITEM = ITEMS.register("dirt_button", () -> new BlockItem(BlockInit.DIRT_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "dirt_button")))));
	/**
	 * The key traces to morebuttons:coarse_dirt_button. It is distinct from dirt_button above
	 * because the full path differs.
	 */
	public static final RegistryObject<Item> COARSE_DIRT_BUTTON_ITEM = ITEMS.register("coarse_dirt_button", () -> new BlockItem(BlockInit.COARSE_DIRT_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "coarse_dirt_button")))));
	/**
	 * Only the top form of podzol is registered here. The block comes from
	 * BlockInit.PODZOL_TOP_BUTTON.
	 */
	public static final RegistryObject<Item> PODZOL_TOP_BUTTON_ITEM = ITEMS.register("podzol_top_button", () -> new BlockItem(BlockInit.PODZOL_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "podzol_top_button")))));
	
	/**
	 * The gravel and clay entries are adjacent but share nothing. Each builds its own properties
	 * and key.
	 */
	public static final RegistryObject<Item> GRAVEL_BUTTON_ITEM = ITEMS.register("gravel_button", () -> new BlockItem(BlockInit.GRAVEL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "gravel_button")))));
	/**
	 * This wraps BlockInit.CLAY_BUTTON and is keyed morebuttons:clay_button. It takes default
	 * properties apart from the id.
	 */
	public static final RegistryObject<Item> CLAY_BUTTON_ITEM = ITEMS.register("clay_button", () -> new BlockItem(BlockInit.CLAY_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "clay_button")))));
	
	/**
	 * The netherite block entry uses default Item.Properties apart from the id. Nothing here sets
	 * fire resistance or rarity, so those keep their defaults.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_BUTTON_ITEM = ITEMS.register("netherite_block_button", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "netherite_block_button")))));

	/**
	 * The nether bricks group has four variants, plain, red, cracked and chiseled, each registered
	 * separately.
	 */
	public static final RegistryObject<Item> NETHER_BRICKS_BUTTON_ITEM = ITEMS.register("nether_bricks_button", () -> new BlockItem(BlockInit.NETHER_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "nether_bricks_button")))));
	/**
	 * red_nether_bricks_button and nether_bricks_button differ by their leading segment.
	 * DeferredRegister compares whole names, so both are accepted.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICKS_BUTTON_ITEM = ITEMS.register("red_nether_bricks_button", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "red_nether_bricks_button")))));
	/**
	 * The key is morebuttons:cracked_nether_bricks_button. Its block comes from
	 * BlockInit.CRACKED_NETHER_BRICKS_BUTTON, resolved lazily.
	 */
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_BUTTON_ITEM = ITEMS.register("cracked_nether_bricks_button", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cracked_nether_bricks_button")))));
	/**
	 * The chiseled nether bricks supplier creates its own BlockItem. Its properties carry only
	 * this entry's key.
	 */
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_BUTTON_ITEM = ITEMS.register("chiseled_nether_bricks_button", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "chiseled_nether_bricks_button")))));
	
	/**
	 * The crimson nylium pair is a plain entry and a side entry. The plain one has no suffix,
	 * unlike the basalt pairs, which use side and top.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_BUTTON_ITEM = ITEMS.register("crimson_nylium_button", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "crimson_nylium_button")))));
	/**
	 * The id traces to morebuttons:crimson_nylium_side_button and wraps
	 * BlockInit.CRIMSON_NYLIUM_SIDE_BUTTON.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_BUTTON_ITEM = ITEMS.register("crimson_nylium_side_button", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "crimson_nylium_side_button")))));

	/**
	 * The sand pair is sand_button and red_sand_button, two independent registrations.
	 */
	public static final RegistryObject<Item> SAND_BUTTON_ITEM = ITEMS.register("sand_button", () -> new BlockItem(BlockInit.SAND_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "sand_button")))));
	/**
	 * The key is morebuttons:red_sand_button. It is unrelated to red_sandstone_button further down
	 * apart from the shared prefix.
	 */
	public static final RegistryObject<Item> RED_SAND_BUTTON_ITEM = ITEMS.register("red_sand_button", () -> new BlockItem(BlockInit.RED_SAND_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "red_sand_button")))));
	
	//CONCRETE POWDER
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("white_concrete_powder_button", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "white_concrete_powder_button")))));
	/**
	 * The concrete powder colours follow the same sixteen-colour order as the concrete list. The
	 * _powder_ segment keeps each path distinct from its concrete counterpart.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("orange_concrete_powder_button", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "orange_concrete_powder_button")))));
	/**
	 * The id is morebuttons:magenta_concrete_powder_button. It differs from
	 * magenta_concrete_button, so both register side by side.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("magenta_concrete_powder_button", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "magenta_concrete_powder_button")))));
	/**
	 * This wraps BlockInit.LIGHT_BLUE_CONCRETE_POWDER_BUTTON. Its supplier runs during item
	 * registration, after that block exists.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("light_blue_concrete_powder_button", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_blue_concrete_powder_button")))));
	/**
	 * The yellow powder entry builds its own Item.Properties. Only the id is set; everything else
	 * keeps default values.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("yellow_concrete_powder_button", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "yellow_concrete_powder_button")))));
	/**
	 * The key traces to morebuttons:lime_concrete_powder_button, written identically in the
	 * register call and in the Identifier.
	 */
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("lime_concrete_powder_button", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "lime_concrete_powder_button")))));
	/**
	 * Pink powder is keyed morebuttons:pink_concrete_powder_button and wraps its own BlockInit
	 * field.
	 */
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("pink_concrete_powder_button", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "pink_concrete_powder_button")))));
	/**
	 * Unlike the concrete list, no blank line separates pink and gray here, which changes only the
	 * layout, not registration.
	 */
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("gray_concrete_powder_button", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "gray_concrete_powder_button")))));
	/**
	 * light_gray_concrete_powder_button and gray_concrete_powder_button are separate paths, so
	 * both are registered.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("light_gray_concrete_powder_button", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_gray_concrete_powder_button")))));
	/**
	 * The cyan powder supplier resolves BlockInit.CYAN_CONCRETE_POWDER_BUTTON only when Forge
	 * calls it.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("cyan_concrete_powder_button", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cyan_concrete_powder_button")))));
	/**
	 * This is keyed morebuttons:purple_concrete_powder_button. Renaming it changes the id that
	 * stored stacks use.
	 */
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("purple_concrete_powder_button", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "purple_concrete_powder_button")))));
	/**
	 * The blue powder entry builds a fresh BlockItem instance. Registries do not accept one
	 * instance under two names.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("blue_concrete_powder_button", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "blue_concrete_powder_button")))));
	/**
	 * The brown powder item is reached from other code through
	 * BROWN_CONCRETE_POWDER_BUTTON_ITEM.get() once items are registered.
	 */
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("brown_concrete_powder_button", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "brown_concrete_powder_button")))));
	/**
	 * The key traces to morebuttons:green_concrete_powder_button, with the colour word matching in
	 * all four places on the line.
	 */
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("green_concrete_powder_button", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "green_concrete_powder_button")))));
	/**
	 * This wraps BlockInit.RED_CONCRETE_POWDER_BUTTON and builds its own key.
	 */
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("red_concrete_powder_button", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "red_concrete_powder_button")))));
	/**
	 * Black is the sixteenth and last concrete powder entry.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_BUTTON_ITEM = ITEMS.register("black_concrete_powder_button", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "black_concrete_powder_button")))));
	
	/**
	 * The stone group covers cobblestone, smooth stone, granite, polished granite and bedrock,
	 * each a separate registration on ITEMS.
	 */
	public static final RegistryObject<Item> COBBLESTONE_BUTTON_ITEM = ITEMS.register("cobblestone_button", () -> new BlockItem(BlockInit.COBBLESTONE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cobblestone_button")))));
	/**
	 * The key is morebuttons:smooth_stone_button. It is distinct from stone_button near the top of
	 * the class because the full paths differ.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_BUTTON_ITEM = ITEMS.register("smooth_stone_button", () -> new BlockItem(BlockInit.SMOOTH_STONE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "smooth_stone_button")))));
	/**
	 * The granite entry and its polished variant below differ by the polished_ prefix, so both are
	 * registered.
	 */
	public static final RegistryObject<Item> GRANITE_BUTTON_ITEM = ITEMS.register("granite_button", () -> new BlockItem(BlockInit.GRANITE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "granite_button")))));
	/**
	 * This wraps BlockInit.POLISHED_GRANITE_BUTTON and resolves it only when the supplier runs.
	 */
	public static final RegistryObject<Item> POLISHED_GRANITE_BUTTON_ITEM = ITEMS.register("polished_granite_button", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "polished_granite_button")))));
	/**
	 * The bedrock button item gets default properties apart from its id,
	 * morebuttons:bedrock_button.
	 */
	public static final RegistryObject<Item> BEDROCK_BUTTON_ITEM = ITEMS.register("bedrock_button", () -> new BlockItem(BlockInit.BEDROCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "bedrock_button")))));

	/**
	 * The diorite pair is a plain and a polished entry, each a BlockItem over its own block.
	 */
	public static final RegistryObject<Item> DIORITE_BUTTON_ITEM = ITEMS.register("diorite_button", () -> new BlockItem(BlockInit.DIORITE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "diorite_button")))));
	/**
	 * The id traces to morebuttons:polished_diorite_button, with the path repeated exactly in
	 * setId.
	 */
	public static final RegistryObject<Item> POLISHED_DIORITE_BUTTON_ITEM = ITEMS.register("polished_diorite_button", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "polished_diorite_button")))));

	/**
	 * This wraps BlockInit.OBSIDIAN_BUTTON. It is separate from crying_obsidian_button further
	 * down, whose path only contains the same word.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BUTTON_ITEM = ITEMS.register("obsidian_button", () -> new BlockItem(BlockInit.OBSIDIAN_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "obsidian_button")))));

	/**
	 * The andesite pair repeats the plain/polished pattern of granite and diorite.
	 */
	public static final RegistryObject<Item> ANDESITE_BUTTON_ITEM = ITEMS.register("andesite_button", () -> new BlockItem(BlockInit.ANDESITE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "andesite_button")))));
	/**
	 * The key is morebuttons:polished_andesite_button, built from the literal path on this line.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_BUTTON_ITEM = ITEMS.register("polished_andesite_button", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "polished_andesite_button")))));
	
	/**
	 * Mossy cobblestone is a separate entry from cobblestone_button. Its register name is the full
	 * string mossy_cobblestone_button.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BUTTON_ITEM = ITEMS.register("mossy_cobblestone_button", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "mossy_cobblestone_button")))));
	/**
	 * This wraps BlockInit.BRICKS_BUTTON under the path bricks_button. Other entries whose paths
	 * also end in bricks_button are different strings, so none of them clash with this one.
	 */
	public static final RegistryObject<Item> BRICKS_BUTTON_ITEM = ITEMS.register("bricks_button", () -> new BlockItem(BlockInit.BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "bricks_button")))));
	
	/**
	 * The prismarine group is three entries: plain, bricks and dark.
	 */
	public static final RegistryObject<Item> PRISMARINE_BUTTON_ITEM = ITEMS.register("prismarine_button", () -> new BlockItem(BlockInit.PRISMARINE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "prismarine_button")))));
	/**
	 * The id traces to morebuttons:prismarine_bricks_button and wraps
	 * BlockInit.PRISMARINE_BRICKS_BUTTON.
	 */
	public static final RegistryObject<Item> PRISMARINE_BRICKS_BUTTON_ITEM = ITEMS.register("prismarine_bricks_button", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "prismarine_bricks_button")))));
	/**
	 * The dark prismarine supplier builds its own properties and key. It does not depend on the
	 * two entries above.
	 */
	public static final RegistryObject<Item> DARK_PRISMARINE_BUTTON_ITEM = ITEMS.register("dark_prismarine_button", () -> new BlockItem(BlockInit.DARK_PRISMARINE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "dark_prismarine_button")))));
	
	/**
	 * The magma entry is registered as magma_button and keyed morebuttons:magma_button.
	 */
	public static final RegistryObject<Item> MAGMA_BUTTON_ITEM = ITEMS.register("magma_button", () -> new BlockItem(BlockInit.MAGMA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "magma_button")))));
	
	/**
	 * crying_obsidian_button is distinct from obsidian_button above because the whole path string
	 * is compared, not its last word.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BUTTON_ITEM = ITEMS.register("crying_obsidian_button", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "crying_obsidian_button")))));
	
	/**
	 * The end stone pair is a plain and a bricks entry, two separate registrations.
	 */
	public static final RegistryObject<Item> END_STONE_BUTTON_ITEM = ITEMS.register("end_stone_button", () -> new BlockItem(BlockInit.END_STONE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "end_stone_button")))));
	/**
	 * The key is morebuttons:end_stone_bricks_button. Its block is resolved inside the lambda at
	 * registration time.
	 */
	public static final RegistryObject<Item> END_STONE_BRICKS_BUTTON_ITEM = ITEMS.register("end_stone_bricks_button", () -> new BlockItem(BlockInit.END_STONE_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "end_stone_bricks_button")))));
	
	/**
	 * The purpur pair, block and pillar, wrap two separate BlockInit fields.
	 */
	public static final RegistryObject<Item> PURPUR_BLOCK_BUTTON_ITEM = ITEMS.register("purpur_block_button", () -> new BlockItem(BlockInit.PURPUR_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "purpur_block_button")))));
	/**
	 * The id traces to morebuttons:purpur_pillar_button. It takes default properties apart from
	 * the key.
	 */
	public static final RegistryObject<Item> PURPUR_PILLAR_BUTTON_ITEM = ITEMS.register("purpur_pillar_button", () -> new BlockItem(BlockInit.PURPUR_PILLAR_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "purpur_pillar_button")))));
	
	/**
	 * The blackstone group is plain blackstone, polished blackstone bricks and chiseled polished
	 * blackstone, each separately registered.
	 */
	public static final RegistryObject<Item> BLACKSTONE_BUTTON_ITEM = ITEMS.register("blackstone_button", () -> new BlockItem(BlockInit.BLACKSTONE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "blackstone_button")))));
	/**
	 * The key is morebuttons:polished_blackstone_bricks_button. Its path contains four
	 * underscore-separated words, all valid path characters.
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BUTTON_ITEM = ITEMS.register("polished_blackstone_bricks_button", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "polished_blackstone_bricks_button")))));
	/**
	 * This wraps BlockInit.CHISELED_POLISHED_BLACKSTONE_BUTTON. It is the longest blackstone path,
	 * and its register and setId strings must match exactly.
	 */
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_BUTTON_ITEM = ITEMS.register("chiseled_polished_blackstone_button", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "chiseled_polished_blackstone_button")))));
	
	/**
	 * The sandstone pair is a plain entry and a top entry, each a BlockItem over its own block.
	 */
	public static final RegistryObject<Item> SANDSTONE_BUTTON_ITEM = ITEMS.register("sandstone_button", () -> new BlockItem(BlockInit.SANDSTONE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "sandstone_button")))));
	/**
	 * The id traces to morebuttons:sandstone_top_button, distinct from sandstone_button above.
	 */
	public static final RegistryObject<Item> SANDSTONE_TOP_BUTTON_ITEM = ITEMS.register("sandstone_top_button", () -> new BlockItem(BlockInit.SANDSTONE_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "sandstone_top_button")))));

	/**
	 * Red sandstone repeats the plain/top pairing with the red_ prefix.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_BUTTON_ITEM = ITEMS.register("red_sandstone_button", () -> new BlockItem(BlockInit.RED_SANDSTONE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "red_sandstone_button")))));
	/**
	 * This wraps BlockInit.RED_SANDSTONE_TOP_BUTTON and builds its own key,
	 * morebuttons:red_sandstone_top_button.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_BUTTON_ITEM = ITEMS.register("red_sandstone_top_button", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "red_sandstone_top_button")))));
	
	/**
	 * The plain terracotta entry is separate from the sixteen coloured ones below and from the
	 * glazed set.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BUTTON_ITEM = ITEMS.register("terracotta_button", () -> new BlockItem(BlockInit.TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "terracotta_button")))));
	
	/**
	 * The coloured terracotta starts here, sixteen entries split after pink like the concrete
	 * list. Each entry differs from the glazed set by the absent glazed_ segment.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BUTTON_ITEM = ITEMS.register("white_terracotta_button", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "white_terracotta_button")))));
	/**
	 * The key is morebuttons:orange_terracotta_button, distinct from
	 * orange_glazed_terracotta_button.
	 */
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BUTTON_ITEM = ITEMS.register("orange_terracotta_button", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "orange_terracotta_button")))));
	/**
	 * The magenta terracotta supplier resolves its block lazily, like all the BlockItem entries in
	 * this class.
	 */
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BUTTON_ITEM = ITEMS.register("magenta_terracotta_button", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "magenta_terracotta_button")))));
	/**
	 * The id traces to morebuttons:light_blue_terracotta_button, written identically in both
	 * string literals.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BUTTON_ITEM = ITEMS.register("light_blue_terracotta_button", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_blue_terracotta_button")))));
	/**
	 * This wraps BlockInit.YELLOW_TERRACOTTA_BUTTON and builds a fresh properties object.
	 */
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BUTTON_ITEM = ITEMS.register("yellow_terracotta_button", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "yellow_terracotta_button")))));
	/**
	 * The lime terracotta item is created once, at item registration, and then held by its
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> LIME_TERRACOTTA_BUTTON_ITEM = ITEMS.register("lime_terracotta_button", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "lime_terracotta_button")))));
	/**
	 * Pink terracotta is the seventh entry before the blank line that starts the second group of
	 * nine.
	 */
	public static final RegistryObject<Item> PINK_TERRACOTTA_BUTTON_ITEM = ITEMS.register("pink_terracotta_button", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "pink_terracotta_button")))));

	/**
	 * The second group of coloured terracotta starts with gray.
	 */
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BUTTON_ITEM = ITEMS.register("gray_terracotta_button", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "gray_terracotta_button")))));
	/**
	 * light_gray_terracotta_button is a separate path from gray_terracotta_button, so both
	 * register.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BUTTON_ITEM = ITEMS.register("light_gray_terracotta_button", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_gray_terracotta_button")))));
	/**
	 * The key is morebuttons:cyan_terracotta_button, built from the literal strings on this line.
	 */
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BUTTON_ITEM = ITEMS.register("cyan_terracotta_button", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cyan_terracotta_button")))));
	/**
	 * This wraps BlockInit.PURPLE_TERRACOTTA_BUTTON, which is resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BUTTON_ITEM = ITEMS.register("purple_terracotta_button", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "purple_terracotta_button")))));
	/**
	 * The blue terracotta entry builds its own BlockItem and key, independent of its neighbours.
	 */
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BUTTON_ITEM = ITEMS.register("blue_terracotta_button", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "blue_terracotta_button")))));
	/**
	 * The id traces to morebuttons:brown_terracotta_button. Renaming it changes the id that saved
	 * stacks use.
	 */
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BUTTON_ITEM = ITEMS.register("brown_terracotta_button", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "brown_terracotta_button")))));
	/**
	 * The green terracotta item is reached through GREEN_TERRACOTTA_BUTTON_ITEM.get() after
	 * registration.
	 */
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BUTTON_ITEM = ITEMS.register("green_terracotta_button", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "green_terracotta_button")))));
	/**
	 * This wraps BlockInit.RED_TERRACOTTA_BUTTON, with the colour word matching in all four
	 * places.
	 */
	public static final RegistryObject<Item> RED_TERRACOTTA_BUTTON_ITEM = ITEMS.register("red_terracotta_button", () -> new BlockItem(BlockInit.RED_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "red_terracotta_button")))));
	/**
	 * Black is the sixteenth and last coloured terracotta entry.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BUTTON_ITEM = ITEMS.register("black_terracotta_button", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "black_terracotta_button")))));
	
	/**
	 * The overworld ore group is coal, iron, gold, diamond, emerald and lapis. These pair with the
	 * deepslate ore entries near the top of the class, but are registered separately.
	 */
	public static final RegistryObject<Item> COAL_ORE_BUTTON_ITEM = ITEMS.register("coal_ore_button", () -> new BlockItem(BlockInit.COAL_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "coal_ore_button")))));
	/**
	 * The key is morebuttons:iron_ore_button. It is distinct from deepslate_iron_ore_button
	 * because the full strings differ.
	 */
	public static final RegistryObject<Item> IRON_ORE_BUTTON_ITEM = ITEMS.register("iron_ore_button", () -> new BlockItem(BlockInit.IRON_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "iron_ore_button")))));
	/**
	 * This wraps BlockInit.GOLD_ORE_BUTTON. It is unrelated to nether_gold_ore_button further down
	 * apart from the shared suffix.
	 */
	public static final RegistryObject<Item> GOLD_ORE_BUTTON_ITEM = ITEMS.register("gold_ore_button", () -> new BlockItem(BlockInit.GOLD_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "gold_ore_button")))));
	/**
	 * The diamond ore supplier builds its own properties and key.
	 */
	public static final RegistryObject<Item> DIAMOND_ORE_BUTTON_ITEM = ITEMS.register("diamond_ore_button", () -> new BlockItem(BlockInit.DIAMOND_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "diamond_ore_button")))));
	/**
	 * The id traces to morebuttons:emerald_ore_button, repeated exactly in setId.
	 */
	public static final RegistryObject<Item> EMERALD_ORE_BUTTON_ITEM = ITEMS.register("emerald_ore_button", () -> new BlockItem(BlockInit.EMERALD_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "emerald_ore_button")))));
	/**
	 * This is the last overworld ore entry, wrapping BlockInit.LAPIS_ORE_BUTTON.
	 */
	public static final RegistryObject<Item> LAPIS_ORE_BUTTON_ITEM = ITEMS.register("lapis_ore_button", () -> new BlockItem(BlockInit.LAPIS_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "lapis_ore_button")))));
	
	/**
	 * The coal and lapis block entries sit apart from the other mineral blocks further down.
	 */
	public static final RegistryObject<Item> COAL_BLOCK_BUTTON_ITEM = ITEMS.register("coal_block_button", () -> new BlockItem(BlockInit.COAL_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "coal_block_button")))));
	/**
	 * The key is morebuttons:lapis_block_button. It differs from lapis_ore_button only in one
	 * word, which keeps the two apart.
	 */
	public static final RegistryObject<Item> LAPIS_BLOCK_BUTTON_ITEM = ITEMS.register("lapis_block_button", () -> new BlockItem(BlockInit.LAPIS_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "lapis_block_button")))));
	
	/**
	 * The stone bricks group has four variants: plain, cracked, mossy and chiseled.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_BUTTON_ITEM = ITEMS.register("stone_bricks_button", () -> new BlockItem(BlockInit.STONE_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stone_bricks_button")))));
	/**
	 * The id traces to morebuttons:cracked_stone_bricks_button and wraps its own BlockInit field.
	 */
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_BUTTON_ITEM = ITEMS.register("cracked_stone_bricks_button", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cracked_stone_bricks_button")))));
	/**
	 * This wraps BlockInit.MOSSY_STONE_BRICKS_BUTTON and is distinct from
	 * mossy_cobblestone_button.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_BUTTON_ITEM = ITEMS.register("mossy_stone_bricks_button", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "mossy_stone_bricks_button")))));
	/**
	 * The chiseled stone bricks entry builds a fresh properties object carrying only its own key.
	 */
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_BUTTON_ITEM = ITEMS.register("chiseled_stone_bricks_button", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "chiseled_stone_bricks_button")))));
	
	/**
	 * The quartz group has five entries: block side, chiseled block, pillar, pillar top and
	 * bricks.
	 */
	public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_BUTTON_ITEM = ITEMS.register("quartz_block_side_button", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "quartz_block_side_button")))));
	/**
	 * The key is morebuttons:chiseled_quartz_block_button. Its block is resolved lazily inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_BUTTON_ITEM = ITEMS.register("chiseled_quartz_block_button", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "chiseled_quartz_block_button")))));
	/**
	 * The pillar and pillar top entries below are registered separately and wrap separate blocks.
	 */
	public static final RegistryObject<Item> QUARTZ_PILLAR_BUTTON_ITEM = ITEMS.register("quartz_pillar_button", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "quartz_pillar_button")))));
	/**
	 * The id traces to morebuttons:quartz_pillar_top_button, distinct from quartz_pillar_button
	 * above.
	 */
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_BUTTON_ITEM = ITEMS.register("quartz_pillar_top_button", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "quartz_pillar_top_button")))));
	/**
	 * This wraps BlockInit.QUARTZ_BRICKS_BUTTON and takes default properties apart from the key.
	 */
	public static final RegistryObject<Item> QUARTZ_BRICKS_BUTTON_ITEM = ITEMS.register("quartz_bricks_button", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "quartz_bricks_button")))));
	
	/**
	 * The spawner entry is keyed morebuttons:spawner_button. It is an ordinary BlockItem like its
	 * neighbours.
	 */
	public static final RegistryObject<Item> SPAWNER_BUTTON_ITEM = ITEMS.register("spawner_button", () -> new BlockItem(BlockInit.SPAWNER_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "spawner_button")))));
	
	/**
	 * The mineral block group is iron, gold, diamond, emerald and redstone, each a separate
	 * registration.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_BUTTON_ITEM = ITEMS.register("iron_block_button", () -> new BlockItem(BlockInit.IRON_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "iron_block_button")))));
	/**
	 * The key is morebuttons:gold_block_button. It is distinct from gold_ore_button and
	 * raw_gold_block_button.
	 */
	public static final RegistryObject<Item> GOLD_BLOCK_BUTTON_ITEM = ITEMS.register("gold_block_button", () -> new BlockItem(BlockInit.GOLD_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "gold_block_button")))));
	/**
	 * This wraps BlockInit.DIAMOND_BLOCK_BUTTON, which is resolved only when the supplier runs.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK_BUTTON_ITEM = ITEMS.register("diamond_block_button", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "diamond_block_button")))));
	/**
	 * The emerald block entry builds its own BlockItem and key.
	 */
	public static final RegistryObject<Item> EMERALD_BLOCK_BUTTON_ITEM = ITEMS.register("emerald_block_button", () -> new BlockItem(BlockInit.EMERALD_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "emerald_block_button")))));
	/**
	 * The id traces to morebuttons:redstone_block_button. It is unrelated to the two redstone ore
	 * entries apart from the shared word.
	 */
	public static final RegistryObject<Item> REDSTONE_BLOCK_BUTTON_ITEM = ITEMS.register("redstone_block_button", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "redstone_block_button")))));
	
	/**
	 * Only the side form of the bone block is registered here, keyed
	 * morebuttons:bone_block_side_button.
	 */
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_BUTTON_ITEM = ITEMS.register("bone_block_side_button", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "bone_block_side_button")))));
	
	/**
	 * The netherrack group is netherrack, nether quartz ore and nether gold ore.
	 */
	public static final RegistryObject<Item> NETHERRACK_BUTTON_ITEM = ITEMS.register("netherrack_button", () -> new BlockItem(BlockInit.NETHERRACK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "netherrack_button")))));
	/**
	 * The key is morebuttons:nether_quartz_ore_button, wrapping
	 * BlockInit.NETHER_QUARTZ_ORE_BUTTON.
	 */
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_BUTTON_ITEM = ITEMS.register("nether_quartz_ore_button", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "nether_quartz_ore_button")))));
	/**
	 * nether_gold_ore_button and gold_ore_button differ by their prefix, so both are registered.
	 */
	public static final RegistryObject<Item> NETHER_GOLD_ORE_BUTTON_ITEM = ITEMS.register("nether_gold_ore_button", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "nether_gold_ore_button")))));
	
	/**
	 * This wraps BlockInit.SNOW_BUTTON and is keyed morebuttons:snow_button.
	 */
	public static final RegistryObject<Item> SNOW_BUTTON_ITEM = ITEMS.register("snow_button", () -> new BlockItem(BlockInit.SNOW_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "snow_button")))));
	
	/**
	 * The ice group is plain, packed and blue ice, three independent BlockItems.
	 */
	public static final RegistryObject<Item> ICE_BUTTON_ITEM = ITEMS.register("ice_button", () -> new BlockItem(BlockInit.ICE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "ice_button")))));
	/**
	 * The id traces to morebuttons:packed_ice_button and builds its own properties.
	 */
	public static final RegistryObject<Item> PACKED_ICE_BUTTON_ITEM = ITEMS.register("packed_ice_button", () -> new BlockItem(BlockInit.PACKED_ICE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "packed_ice_button")))));
	/**
	 * blue_ice_button is a separate entry from blue_concrete_button and the other blue-coloured
	 * paths, because the full strings differ.
	 */
	public static final RegistryObject<Item> BLUE_ICE_BUTTON_ITEM = ITEMS.register("blue_ice_button", () -> new BlockItem(BlockInit.BLUE_ICE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "blue_ice_button")))));

	/**
	 * This wraps BlockInit.SEA_LANTERN_BUTTON, keyed morebuttons:sea_lantern_button.
	 */
	public static final RegistryObject<Item> SEA_LANTERN_BUTTON_ITEM = ITEMS.register("sea_lantern_button", () -> new BlockItem(BlockInit.SEA_LANTERN_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "sea_lantern_button")))));
	
	/**
	 * The glowstone entry gets default properties apart from its key,
	 * morebuttons:glowstone_button.
	 */
	public static final RegistryObject<Item> GLOWSTONE_BUTTON_ITEM = ITEMS.register("glowstone_button", () -> new BlockItem(BlockInit.GLOWSTONE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "glowstone_button")))));
	
	/**
	 * This wraps BlockInit.NETHER_PORTAL_BUTTON. Like every BlockItem here, the supplier only
	 * links the item to that block and sets nothing else.
	 */
	public static final RegistryObject<Item> NETHER_PORTAL_BUTTON_ITEM = ITEMS.register("nether_portal_button", () -> new BlockItem(BlockInit.NETHER_PORTAL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "nether_portal_button")))));
	
	/**
	 * The slime block and shroomlight entries are adjacent but independent registrations.
	 */
	public static final RegistryObject<Item> SLIME_BLOCK_BUTTON_ITEM = ITEMS.register("slime_block_button", () -> new BlockItem(BlockInit.SLIME_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "slime_block_button")))));
	/**
	 * The key is morebuttons:shroomlight_button, built from the literal path on this line.
	 */
	public static final RegistryObject<Item> SHROOMLIGHT_BUTTON_ITEM = ITEMS.register("shroomlight_button", () -> new BlockItem(BlockInit.SHROOMLIGHT_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "shroomlight_button")))));
	
	/**
	 * The soul pair is soul sand and soul soil, each a separate BlockItem.
	 */
	public static final RegistryObject<Item> SOUL_SAND_BUTTON_ITEM = ITEMS.register("soul_sand_button", () -> new BlockItem(BlockInit.SOUL_SAND_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "soul_sand_button")))));
	/**
	 * The id traces to morebuttons:soul_soil_button. Its block is resolved at item registration.
	 */
	public static final RegistryObject<Item> SOUL_SOIL_BUTTON_ITEM = ITEMS.register("soul_soil_button", () -> new BlockItem(BlockInit.SOUL_SOIL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "soul_soil_button")))));
	
	/**
	 * The warped nylium pair mirrors the crimson nylium pair: a plain entry and a side entry.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_BUTTON_ITEM = ITEMS.register("warped_nylium_button", () -> new BlockItem(BlockInit.WARPED_NYLIUM_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "warped_nylium_button")))));
	/**
	 * This wraps BlockInit.WARPED_NYLIUM_SIDE_BUTTON and builds its own key.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_BUTTON_ITEM = ITEMS.register("warped_nylium_side_button", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "warped_nylium_side_button")))));
	
	/**
	 * The wart block pair is nether wart and warped wart, two separate registrations.
	 */
	public static final RegistryObject<Item> NETHER_WART_BLOCK_BUTTON_ITEM = ITEMS.register("nether_wart_block_button", () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "nether_wart_block_button")))));
	/**
	 * The key is morebuttons:warped_wart_block_button, repeated exactly in setId.
	 */
	public static final RegistryObject<Item> WARPED_WART_BLOCK_BUTTON_ITEM = ITEMS.register("warped_wart_block_button", () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "warped_wart_block_button")))));

	/**
	 * This wraps BlockInit.BOOKSHELF_BUTTON and is keyed morebuttons:bookshelf_button.
	 */
	public static final RegistryObject<Item> BOOKSHELF_BUTTON_ITEM = ITEMS.register("bookshelf_button", () -> new BlockItem(BlockInit.BOOKSHELF_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "bookshelf_button")))));
	
	/**
	 * Only the side forms of pumpkin and melon are registered, each as its own entry.
	 */
	public static final RegistryObject<Item> PUMPKIN_SIDE_BUTTON_ITEM = ITEMS.register("pumpkin_side_button", () -> new BlockItem(BlockInit.PUMPKIN_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "pumpkin_side_button")))));
	/**
	 * The id traces to morebuttons:melon_side_button, with no top variant in this class.
	 */
	public static final RegistryObject<Item> MELON_SIDE_BUTTON_ITEM = ITEMS.register("melon_side_button", () -> new BlockItem(BlockInit.MELON_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "melon_side_button")))));
	
	/**
	 * The mushroom group is brown cap, red cap and stem, each a BlockItem over its own block.
	 */
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_BUTTON_ITEM = ITEMS.register("brown_mushroom_block_button", () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "brown_mushroom_block_button")))));
	/**
	 * The key is morebuttons:red_mushroom_block_button, distinct from brown_mushroom_block_button
	 * by its leading word.
	 */
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_BUTTON_ITEM = ITEMS.register("red_mushroom_block_button", () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "red_mushroom_block_button")))));
	/**
	 * This wraps BlockInit.MUSHROOM_STEM_BUTTON and builds its own properties.
	 */
	public static final RegistryObject<Item> MUSHROOM_STEM_BUTTON_ITEM = ITEMS.register("mushroom_stem_button", () -> new BlockItem(BlockInit.MUSHROOM_STEM_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "mushroom_stem_button")))));
	
	/**
	 * Each wood type from oak to dark oak registers three entries: log, log top and stripped log.
	 * The three share the wood's prefix but are separate registry entries with separate blocks.
	 */
	public static final RegistryObject<Item> OAK_LOG_BUTTON_ITEM = ITEMS.register("oak_log_button", () -> new BlockItem(BlockInit.OAK_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "oak_log_button")))));
	/**
	 * The id traces to morebuttons:oak_log_top_button. It is distinct from oak_log_button above by
	 * the _top segment.
	 */
	public static final RegistryObject<Item> OAK_LOG_TOP_BUTTON_ITEM = ITEMS.register("oak_log_top_button", () -> new BlockItem(BlockInit.OAK_LOG_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "oak_log_top_button")))));
	/**
	 * The stripped oak log entry wraps BlockInit.STRIPPED_OAK_LOG_BUTTON and is resolved lazily.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_BUTTON_ITEM = ITEMS.register("stripped_oak_log_button", () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stripped_oak_log_button")))));
	
	/**
	 * The spruce triple follows the oak template, with spruce changed in every string and field
	 * name.
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_BUTTON_ITEM = ITEMS.register("spruce_log_button", () -> new BlockItem(BlockInit.SPRUCE_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "spruce_log_button")))));
	/**
	 * The key is morebuttons:spruce_log_top_button, built from the literal path.
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_TOP_BUTTON_ITEM = ITEMS.register("spruce_log_top_button", () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "spruce_log_top_button")))));
	/**
	 * This wraps BlockInit.STRIPPED_SPRUCE_LOG_BUTTON and builds its own properties object.
	 */
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_BUTTON_ITEM = ITEMS.register("stripped_spruce_log_button", () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stripped_spruce_log_button")))));
	
	/**
	 * This is the birch triple. Each of the three lines constructs its own BlockItem.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_BUTTON_ITEM = ITEMS.register("birch_log_button", () -> new BlockItem(BlockInit.BIRCH_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "birch_log_button")))));
	/**
	 * The id traces to morebuttons:birch_log_top_button, with the register and setId strings
	 * identical.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_TOP_BUTTON_ITEM = ITEMS.register("birch_log_top_button", () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "birch_log_top_button")))));
	/**
	 * The stripped birch log supplier resolves its block only when Forge runs item registration.
	 */
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_BUTTON_ITEM = ITEMS.register("stripped_birch_log_button", () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stripped_birch_log_button")))));
	
	/**
	 * This is the jungle triple, following the same three-entry pattern.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_BUTTON_ITEM = ITEMS.register("jungle_log_button", () -> new BlockItem(BlockInit.JUNGLE_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "jungle_log_button")))));
	/**
	 * The key is morebuttons:jungle_log_top_button and wraps BlockInit.JUNGLE_LOG_TOP_BUTTON.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_TOP_BUTTON_ITEM = ITEMS.register("jungle_log_top_button", () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "jungle_log_top_button")))));
	/**
	 * Renaming stripped_jungle_log_button would change the id under which worlds store this item.
	 */
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_BUTTON_ITEM = ITEMS.register("stripped_jungle_log_button", () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stripped_jungle_log_button")))));
	
	/**
	 * This is the acacia triple, three independent registrations on ITEMS.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_BUTTON_ITEM = ITEMS.register("acacia_log_button", () -> new BlockItem(BlockInit.ACACIA_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "acacia_log_button")))));
	/**
	 * The id traces to morebuttons:acacia_log_top_button, built from this line's literals.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_TOP_BUTTON_ITEM = ITEMS.register("acacia_log_top_button", () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "acacia_log_top_button")))));
	/**
	 * This wraps BlockInit.STRIPPED_ACACIA_LOG_BUTTON and takes default properties apart from the
	 * key.
	 */
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_BUTTON_ITEM = ITEMS.register("stripped_acacia_log_button", () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stripped_acacia_log_button")))));
	
	/**
	 * The dark oak triple adds dark_ before oak, so its paths are distinct from the oak entries
	 * above.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_BUTTON_ITEM = ITEMS.register("dark_oak_log_button", () -> new BlockItem(BlockInit.DARK_OAK_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "dark_oak_log_button")))));
	/**
	 * The key is morebuttons:dark_oak_log_top_button. It differs from oak_log_top_button by the
	 * leading segment.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_BUTTON_ITEM = ITEMS.register("dark_oak_log_top_button", () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "dark_oak_log_top_button")))));
	/**
	 * The stripped dark oak log entry builds its own properties and key.
	 */
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_BUTTON_ITEM = ITEMS.register("stripped_dark_oak_log_button", () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stripped_dark_oak_log_button")))));
	
	/**
	 * The crimson triple uses stem instead of log: stem, stem top and stripped stem.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_BUTTON_ITEM = ITEMS.register("crimson_stem_button", () -> new BlockItem(BlockInit.CRIMSON_STEM_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "crimson_stem_button")))));
	/**
	 * The id traces to morebuttons:crimson_stem_top_button and wraps its own block.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_TOP_BUTTON_ITEM = ITEMS.register("crimson_stem_top_button", () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "crimson_stem_top_button")))));
	/**
	 * This wraps BlockInit.STRIPPED_CRIMSON_STEM_BUTTON, which is resolved lazily inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_BUTTON_ITEM = ITEMS.register("stripped_crimson_stem_button", () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stripped_crimson_stem_button")))));
	
	/**
	 * The warped triple mirrors the crimson one with warped in place of crimson.
	 */
	public static final RegistryObject<Item> WARPED_STEM_BUTTON_ITEM = ITEMS.register("warped_stem_button", () -> new BlockItem(BlockInit.WARPED_STEM_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "warped_stem_button")))));
	/**
	 * The key is morebuttons:warped_stem_top_button, repeated exactly in setId.
	 */
	public static final RegistryObject<Item> WARPED_STEM_TOP_BUTTON_ITEM = ITEMS.register("warped_stem_top_button", () -> new BlockItem(BlockInit.WARPED_STEM_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "warped_stem_top_button")))));
	/**
	 * The stripped warped stem supplier builds its own BlockItem. It is the last entry of the wood
	 * section.
	 */
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_BUTTON_ITEM = ITEMS.register("stripped_warped_stem_button", () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "stripped_warped_stem_button")))));
	
	/**
	 * The bee nest triple is front, top and bottom, each registered as a separate BlockItem.
	 */
	public static final RegistryObject<Item> BEE_NEST_FRONT_BUTTON_ITEM = ITEMS.register("bee_nest_front_button", () -> new BlockItem(BlockInit.BEE_NEST_FRONT_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "bee_nest_front_button")))));
	/**
	 * The id traces to morebuttons:bee_nest_top_button, distinct from the front and bottom
	 * entries.
	 */
	public static final RegistryObject<Item> BEE_NEST_TOP_BUTTON_ITEM = ITEMS.register("bee_nest_top_button", () -> new BlockItem(BlockInit.BEE_NEST_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "bee_nest_top_button")))));
	/**
	 * This wraps BlockInit.BEE_NEST_BOTTOM_BUTTON and builds its own key.
	 */
	public static final RegistryObject<Item> BEE_NEST_BOTTOM_BUTTON_ITEM = ITEMS.register("bee_nest_bottom_button", () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "bee_nest_bottom_button")))));
	
	/**
	 * Only the side form of the beehive is registered, keyed morebuttons:beehive_side_button.
	 */
	public static final RegistryObject<Item> BEEHIVE_SIDE_BUTTON_ITEM = ITEMS.register("beehive_side_button", () -> new BlockItem(BlockInit.BEEHIVE_SIDE_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "beehive_side_button")))));
	
	/**
	 * chorus_plant_button is a separate entry from chorus_flower_button earlier in the class.
	 */
	public static final RegistryObject<Item> CHORUS_PLANT_BUTTON_ITEM = ITEMS.register("chorus_plant_button", () -> new BlockItem(BlockInit.CHORUS_PLANT_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "chorus_plant_button")))));
	
	/**
	 * The wool colours are sixteen consecutive entries in the same white-to-black order as the
	 * other colour sets.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_BUTTON_ITEM = ITEMS.register("white_wool_button", () -> new BlockItem(BlockInit.WHITE_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "white_wool_button")))));
	/**
	 * The key is morebuttons:orange_wool_button, distinct from the other orange paths by the wool
	 * segment.
	 */
	public static final RegistryObject<Item> ORANGE_WOOL_BUTTON_ITEM = ITEMS.register("orange_wool_button", () -> new BlockItem(BlockInit.ORANGE_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "orange_wool_button")))));
	/**
	 * The magenta wool supplier resolves BlockInit.MAGENTA_WOOL_BUTTON at registration time.
	 */
	public static final RegistryObject<Item> MAGENTA_WOOL_BUTTON_ITEM = ITEMS.register("magenta_wool_button", () -> new BlockItem(BlockInit.MAGENTA_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "magenta_wool_button")))));
	/**
	 * The id traces to morebuttons:light_blue_wool_button. The underscores are valid path
	 * characters.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_BUTTON_ITEM = ITEMS.register("light_blue_wool_button", () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_blue_wool_button")))));
	/**
	 * This wraps BlockInit.YELLOW_WOOL_BUTTON and builds its own properties object.
	 */
	public static final RegistryObject<Item> YELLOW_WOOL_BUTTON_ITEM = ITEMS.register("yellow_wool_button", () -> new BlockItem(BlockInit.YELLOW_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "yellow_wool_button")))));
	/**
	 * The lime wool item is created once, when the item registry event runs.
	 */
	public static final RegistryObject<Item> LIME_WOOL_BUTTON_ITEM = ITEMS.register("lime_wool_button", () -> new BlockItem(BlockInit.LIME_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "lime_wool_button")))));
	/**
	 * The key is morebuttons:pink_wool_button. Unlike the concrete list, no blank line follows
	 * pink.
	 */
	public static final RegistryObject<Item> PINK_WOOL_BUTTON_ITEM = ITEMS.register("pink_wool_button", () -> new BlockItem(BlockInit.PINK_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "pink_wool_button")))));
	/**
	 * gray_wool_button and light_gray_wool_button below are separate paths, so both register.
	 */
	public static final RegistryObject<Item> GRAY_WOOL_BUTTON_ITEM = ITEMS.register("gray_wool_button", () -> new BlockItem(BlockInit.GRAY_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "gray_wool_button")))));
	/**
	 * The id traces to morebuttons:light_gray_wool_button, built from this line's literals.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_BUTTON_ITEM = ITEMS.register("light_gray_wool_button", () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_gray_wool_button")))));
	/**
	 * This wraps BlockInit.CYAN_WOOL_BUTTON, with the colour word matching in all four places.
	 */
	public static final RegistryObject<Item> CYAN_WOOL_BUTTON_ITEM = ITEMS.register("cyan_wool_button", () -> new BlockItem(BlockInit.CYAN_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cyan_wool_button")))));
	/**
	 * The purple wool entry builds its own BlockItem and key.
	 */
	public static final RegistryObject<Item> PURPLE_WOOL_BUTTON_ITEM = ITEMS.register("purple_wool_button", () -> new BlockItem(BlockInit.PURPLE_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "purple_wool_button")))));
	/**
	 * The key is morebuttons:blue_wool_button, distinct from light_blue_wool_button.
	 */
	public static final RegistryObject<Item> BLUE_WOOL_BUTTON_ITEM = ITEMS.register("blue_wool_button", () -> new BlockItem(BlockInit.BLUE_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "blue_wool_button")))));
	/**
	 * The brown wool item is reached through BROWN_WOOL_BUTTON_ITEM.get() after registration.
	 */
	public static final RegistryObject<Item> BROWN_WOOL_BUTTON_ITEM = ITEMS.register("brown_wool_button", () -> new BlockItem(BlockInit.BROWN_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "brown_wool_button")))));
	/**
	 * This wraps BlockInit.GREEN_WOOL_BUTTON and is resolved lazily.
	 */
	public static final RegistryObject<Item> GREEN_WOOL_BUTTON_ITEM = ITEMS.register("green_wool_button", () -> new BlockItem(BlockInit.GREEN_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "green_wool_button")))));
	/**
	 * The id traces to morebuttons:red_wool_button. Renaming it changes the id that saved stacks
	 * use.
	 */
	public static final RegistryObject<Item> RED_WOOL_BUTTON_ITEM = ITEMS.register("red_wool_button", () -> new BlockItem(BlockInit.RED_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "red_wool_button")))));
	/**
	 * Black is the sixteenth and last wool entry.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_BUTTON_ITEM = ITEMS.register("black_wool_button", () -> new BlockItem(BlockInit.BLACK_WOOL_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "black_wool_button")))));
	
	/**
	 * Only the top form of the cake is registered, keyed morebuttons:cake_top_button.
	 */
	public static final RegistryObject<Item> CAKE_TOP_BUTTON_ITEM = ITEMS.register("cake_top_button", () -> new BlockItem(BlockInit.CAKE_TOP_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cake_top_button")))));
	
	/**
	 * The plain glass entry is separate from the sixteen stained glass entries below.
	 */
	public static final RegistryObject<Item> GLASS_BUTTON_ITEM = ITEMS.register("glass_button", () -> new BlockItem(BlockInit.GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "glass_button")))));

	/**
	 * The stained glass colours close the class, sixteen entries in the same colour order as the
	 * other sets.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("white_stained_glass_button", () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "white_stained_glass_button")))));
	/**
	 * The key is morebuttons:orange_stained_glass_button, built from the literal path.
	 */
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("orange_stained_glass_button", () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "orange_stained_glass_button")))));
	/**
	 * This wraps BlockInit.MAGENTA_STAINED_GLASS_BUTTON, which is resolved only when the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("magenta_stained_glass_button", () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "magenta_stained_glass_button")))));
	/**
	 * The id traces to morebuttons:light_blue_stained_glass_button, repeated exactly in setId.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("light_blue_stained_glass_button", () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_blue_stained_glass_button")))));
	/**
	 * The yellow stained glass entry builds its own properties and key.
	 */
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("yellow_stained_glass_button", () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "yellow_stained_glass_button")))));
	/**
	 * The lime stained glass item is created once, at item registration.
	 */
	public static final RegistryObject<Item> LIME_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("lime_stained_glass_button", () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "lime_stained_glass_button")))));
	/**
	 * The key is morebuttons:pink_stained_glass_button and wraps its own BlockInit field.
	 */
	public static final RegistryObject<Item> PINK_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("pink_stained_glass_button", () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "pink_stained_glass_button")))));
	/**
	 * gray_stained_glass_button and light_gray_stained_glass_button are separate paths, so both
	 * register.
	 */
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("gray_stained_glass_button", () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "gray_stained_glass_button")))));
	/**
	 * The id traces to morebuttons:light_gray_stained_glass_button, built from this line's
	 * literals.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("light_gray_stained_glass_button", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "light_gray_stained_glass_button")))));
	/**
	 * This wraps BlockInit.CYAN_STAINED_GLASS_BUTTON and builds its own BlockItem.
	 */
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("cyan_stained_glass_button", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "cyan_stained_glass_button")))));
	/**
	 * The purple stained glass supplier resolves its block lazily, like every BlockItem entry
	 * here.
	 */
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("purple_stained_glass_button", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "purple_stained_glass_button")))));
	/**
	 * The key is morebuttons:blue_stained_glass_button, distinct from blue_ice_button and the
	 * other blue paths.
	 */
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("blue_stained_glass_button", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "blue_stained_glass_button")))));
	/**
	 * The brown stained glass entry builds a fresh properties object carrying only its own key.
	 */
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("brown_stained_glass_button", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "brown_stained_glass_button")))));
	/**
	 * This wraps BlockInit.GREEN_STAINED_GLASS_BUTTON and is keyed
	 * morebuttons:green_stained_glass_button.
	 */
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("green_stained_glass_button", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "green_stained_glass_button")))));
	/**
	 * The red stained glass item is reached through RED_STAINED_GLASS_BUTTON_ITEM.get() once
	 * registration has run.
	 */
	public static final RegistryObject<Item> RED_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("red_stained_glass_button", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "red_stained_glass_button")))));
	/**
	 * Black stained glass is the last field in the class. Loading the class queues it onto ITEMS
	 * after every entry above.
	 */
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_BUTTON_ITEM = ITEMS.register("black_stained_glass_button", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_BUTTON.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morebuttons", "black_stained_glass_button")))));
}
