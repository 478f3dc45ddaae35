/*
 * Declares every block and item of the mod as static RegistryObject handles queued on two Forge
 * DeferredRegister instances, one for blocks and one for items, both under the namespace
 * "morebuttons". Apart from one standalone item, the entries come in pairs: a block supplier that
 * builds one of the button classes from a chained BlockBehaviour.Properties, then an item supplier
 * that wraps that block in a BlockItem under the same path. Loading the class only queues
 * suppliers. Forge invokes them when the registries are filled, blocks before items, which is what
 * lets each item supplier call its block's get(). The created objects are reached afterwards
 * through these fields.
 */
package bramelix.morebuttons.util;

import bramelix.morebuttons.Main;
import bramelix.morebuttons.button.BasaltButton;
import bramelix.morebuttons.button.BoneButton;
import bramelix.morebuttons.button.CoralButton;
import bramelix.morebuttons.button.DebrisButton;
import bramelix.morebuttons.button.DirtButton;
import bramelix.morebuttons.button.FireButton;
import bramelix.morebuttons.button.GildedButton;
import bramelix.morebuttons.button.GlassButton;
import bramelix.morebuttons.button.GrassButton;
import bramelix.morebuttons.button.GravelButton;
import bramelix.morebuttons.button.HoneyButton;
import bramelix.morebuttons.button.LavaButton;
import bramelix.morebuttons.button.MetalButton;
import bramelix.morebuttons.button.NetherBricksButton;
import bramelix.morebuttons.button.NetherButton;
import bramelix.morebuttons.button.NetherGoldButton;
import bramelix.morebuttons.button.NetheriteButton;
import bramelix.morebuttons.button.NetherrackButton;
import bramelix.morebuttons.button.NyliumButton;
import bramelix.morebuttons.button.SandButton;
import bramelix.morebuttons.button.ShroomlightButton;
import bramelix.morebuttons.button.SlimeButton;
import bramelix.morebuttons.button.SnowButton;
import bramelix.morebuttons.button.SoulSandButton;
import bramelix.morebuttons.button.SoulSoilButton;
import bramelix.morebuttons.button.SpecialButton;
import bramelix.morebuttons.button.StemButton;
import bramelix.morebuttons.button.StoneButton;
import bramelix.morebuttons.button.WartButton;
import bramelix.morebuttons.button.WetGrassButton;
import bramelix.morebuttons.button.WoodButton;
import bramelix.morebuttons.button.WoolButton;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods; all its work happens in the static initializer, which runs the first time any
 * field is touched and queues the entries in declaration order. All register calls share that one
 * initializer, so a single failing call, such as a path used twice in the same register, makes
 * class initialization fail and leaves every field unusable.
 */
public class Register {

	/**
	 * Queue for blocks under the namespace "morebuttons", so a path such as "lava_button" becomes
	 * morebuttons:lava_button. It must be declared before any BLOCKS.register call below: static
	 * fields initialize top to bottom, and a register call placed above this line would see BLOCKS
	 * as null. The queued suppliers run only after this register has been attached to the mod
	 * event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morebuttons");
	/**
	 * Companion queue for items with the same namespace. Blocks and items live in separate
	 * registries, so each item here can reuse its block's path without a clash. A path repeated
	 * within ITEMS itself would make register throw.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morebuttons");
	
	//button frame
	public static final RegistryObject<Item> BUTTON_FRAME = ITEMS.register("button_frame", () -> new Item(new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//specialized buttons
	public static final RegistryObject<LavaButton> LAVA_BUTTON = BLOCKS.register("lava_button", () -> new LavaButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60953_(bs -> 15)));
	/**
	 * Calling LAVA_BUTTON.get() inside the lambda rather than at field initialization is required.
	 * While the class is loading, the block does not exist yet and get() would fail. By the time
	 * Forge runs item suppliers, the block registry has already been filled. Every BlockItem below
	 * relies on the same deferred get().
	 */
	public static final RegistryObject<Item> LAVA_BUTTON_ITEM = ITEMS.register("lava_button", () -> new BlockItem(LAVA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Built from exactly the same arguments as LAVA_BUTTON, including the function bs -> 15, which
	 * ignores the state it is given and returns 15 for every state. Within this file the two
	 * blocks differ only in their registry path.
	 */
	public static final RegistryObject<LavaButton> SLAVA_BUTTON = BLOCKS.register("slava_button", () -> new LavaButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60953_(bs -> 15)));
	/**
	 * Must reference SLAVA_BUTTON and not LAVA_BUTTON. If two items pointed at one block, both
	 * items would place that same block, and the other block would have no item of its own.
	 */
	public static final RegistryObject<Item> SLAVA_BUTTON_ITEM = ITEMS.register("slava_button", () -> new BlockItem(SLAVA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses the same Material field, 0.3F pair and constant 15 as the lava entries, with a
	 * different MaterialColor field. Like the other four specialized blocks it has no SoundType
	 * call, so it keeps whatever sound the builder starts with.
	 */
	public static final RegistryObject<FireButton> FIRE_BUTTON = BLOCKS.register("fire_button", () -> new FireButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76402_).m_60913_(0.3F, 0.3F).m_60953_(bs -> 15)));
	/**
	 * Each item builds its own new Item.Properties. Changing one entry's chain therefore never
	 * leaks into another entry, even though all of them pass the same Main.MOD_TAB value.
	 */
	public static final RegistryObject<Item> FIRE_BUTTON_ITEM = ITEMS.register("fire_button", () -> new BlockItem(FIRE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Differs from FIRE_BUTTON in exactly two arguments: MaterialColor f_76415_ instead of
	 * f_76402_, and a state function that returns 10 instead of 15 for every state. The class and
	 * the 0.3F pair are unchanged.
	 */
	public static final RegistryObject<FireButton> SFIRE_BUTTON = BLOCKS.register("sfire_button", () -> new FireButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(0.3F, 0.3F).m_60953_(bs -> 10)));
	public static final RegistryObject<Item> SFIRE_BUTTON_ITEM = ITEMS.register("sfire_button", () -> new BlockItem(SFIRE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The only block in the specialized group with no state function. It therefore keeps the
	 * builder's defaults for both that and the sound. Its MaterialColor field, f_76365_, is also
	 * used by the basalt, debris, gilded and blackstone entries.
	 */
	public static final RegistryObject<SpecialButton> S_BUTTON = BLOCKS.register("s_button", () -> new SpecialButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F)));
	/**
	 * Same deferred pattern as the other items: S_BUTTON.get() is evaluated only when Forge runs
	 * this supplier, after the block registry has been filled.
	 */
	public static final RegistryObject<Item> S_BUTTON_ITEM = ITEMS.register("s_button", () -> new BlockItem(S_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//basalts
	public static final RegistryObject<BasaltButton> BASALT_BUTTON = BLOCKS.register("basalt_button", () -> new BasaltButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56718_)));
	/**
	 * Item for the first of four BasaltButton blocks. All four blocks receive identical arguments:
	 * Material f_76278_, MaterialColor f_76365_, the 0.3F pair and SoundType.f_56718_, which only
	 * this group uses. Adding a fifth variant means copying both the block line and its item line
	 * with a new path that is unique in each register.
	 */
	public static final RegistryObject<Item> BASALT_BUTTON_ITEM = ITEMS.register("basalt_button", () -> new BlockItem(BASALT_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Identical arguments to BASALT_BUTTON; only the path "tbasalt_button" tells the two apart.
	 * Saved worlds store blocks by registry name, so renaming this path later would leave already
	 * placed blocks unresolved.
	 */
	public static final RegistryObject<BasaltButton> TBASALT_BUTTON = BLOCKS.register("tbasalt_button", () -> new BasaltButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56718_)));
	/**
	 * The block field and the path must change together. Here TBASALT_BUTTON and "tbasalt_button"
	 * are kept in step in both the block line and this one.
	 */
	public static final RegistryObject<Item> TBASALT_BUTTON_ITEM = ITEMS.register("tbasalt_button", () -> new BlockItem(TBASALT_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Third basalt variant, again with the same arguments as the first two. Its path
	 * "pbasalt_button" is kept exactly as written.
	 */
	public static final RegistryObject<BasaltButton> PBASALT_BUTTON = BLOCKS.register("pbasalt_button", () -> new BasaltButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56718_)));
	/**
	 * Wraps PBASALT_BUTTON. If the field name were mistyped as a neighbouring basalt field, the
	 * code would still compile, but two items would place one block.
	 */
	public static final RegistryObject<Item> PBASALT_BUTTON_ITEM = ITEMS.register("pbasalt_button", () -> new BlockItem(PBASALT_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Last basalt variant. Like the other three it has no state function, so it keeps the
	 * builder's default for that.
	 */
	public static final RegistryObject<BasaltButton> TPBASALT_BUTTON = BLOCKS.register("tpbasalt_button", () -> new BasaltButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56718_)));
	/**
	 * Closes the basalt group. Every block in this file is followed by exactly one item line that
	 * wraps it.
	 */
	public static final RegistryObject<Item> TPBASALT_BUTTON_ITEM = ITEMS.register("tpbasalt_button", () -> new BlockItem(TPBASALT_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//dyed stones
	public static final RegistryObject<StoneButton> WC_BUTTON = BLOCKS.register("wc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	/**
	 * The block above starts a set of sixteen StoneButton entries built with m_60941_, the
	 * overload that takes a DyeColor instead of a MaterialColor. The colours run WHITE, ORANGE,
	 * MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN,
	 * RED, BLACK, one per DyeColor constant. Nothing else varies across the set.
	 */
	public static final RegistryObject<Item> WC_BUTTON_ITEM = ITEMS.register("wc_button", () -> new BlockItem(WC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * ORANGE entry of the set. The DyeColor is the only argument that changes, so replacing
	 * DyeColor.ORANGE with DyeColor.RED would give oc_button exactly the arguments of rc_button.
	 */
	public static final RegistryObject<StoneButton> OC_BUTTON = BLOCKS.register("oc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	/**
	 * The path prefix of the block and of its item stay identical ("oc_button" in both lines), as
	 * for every pair in the file.
	 */
	public static final RegistryObject<Item> OC_BUTTON_ITEM = ITEMS.register("oc_button", () -> new BlockItem(OC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * MAGENTA entry; third position in the WHITE-to-BLACK order that the later wg_ and dyed sand
	 * sets repeat.
	 */
	public static final RegistryObject<StoneButton> MC_BUTTON = BLOCKS.register("mc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> MC_BUTTON_ITEM = ITEMS.register("mc_button", () -> new BlockItem(MC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * LIGHT_BLUE entry; its path uses the three-letter prefix "lbc" where most colours in this set
	 * use two letters.
	 */
	public static final RegistryObject<StoneButton> LBC_BUTTON = BLOCKS.register("lbc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> LBC_BUTTON_ITEM = ITEMS.register("lbc_button", () -> new BlockItem(LBC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * YELLOW entry; same Material, 0.3F pair and SoundType.f_56742_ as the rest of the set.
	 */
	public static final RegistryObject<StoneButton> YC_BUTTON = BLOCKS.register("yc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> YC_BUTTON_ITEM = ITEMS.register("yc_button", () -> new BlockItem(YC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * LIME entry. "lc_button" must stay distinct from "lg_button" in the wg_ set, because both
	 * sets register into the same BLOCKS queue.
	 */
	public static final RegistryObject<StoneButton> LC_BUTTON = BLOCKS.register("lc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> LC_BUTTON_ITEM = ITEMS.register("lc_button", () -> new BlockItem(LC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * PINK entry, with the prefix "pic" so that it does not collide with the PURPLE entry
	 * "pc_button" further down.
	 */
	public static final RegistryObject<StoneButton> PIC_BUTTON = BLOCKS.register("pic_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PIC_BUTTON_ITEM = ITEMS.register("pic_button", () -> new BlockItem(PIC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * GRAY entry. It is told apart from GREEN ("grc_button") and LIGHT_GRAY ("lgc_button") by path
	 * alone.
	 */
	public static final RegistryObject<StoneButton> GC_BUTTON = BLOCKS.register("gc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> GC_BUTTON_ITEM = ITEMS.register("gc_button", () -> new BlockItem(GC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * LIGHT_GRAY entry, ninth of the sixteen.
	 */
	public static final RegistryObject<StoneButton> LGC_BUTTON = BLOCKS.register("lgc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> LGC_BUTTON_ITEM = ITEMS.register("lgc_button", () -> new BlockItem(LGC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * CYAN entry; nothing apart from the DyeColor and the path distinguishes it from its
	 * neighbours.
	 */
	public static final RegistryObject<StoneButton> CC_BUTTON = BLOCKS.register("cc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> CC_BUTTON_ITEM = ITEMS.register("cc_button", () -> new BlockItem(CC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * PURPLE entry, eleventh in the set.
	 */
	public static final RegistryObject<StoneButton> PC_BUTTON = BLOCKS.register("pc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PC_BUTTON_ITEM = ITEMS.register("pc_button", () -> new BlockItem(PC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * BLUE entry. Its path "bc_button" differs from BLACK's "bkc_button" and BROWN's "brc_button"
	 * only in the letters after b.
	 */
	public static final RegistryObject<StoneButton> BC_BUTTON = BLOCKS.register("bc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BC_BUTTON_ITEM = ITEMS.register("bc_button", () -> new BlockItem(BC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * BROWN entry.
	 */
	public static final RegistryObject<StoneButton> BRC_BUTTON = BLOCKS.register("brc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BRC_BUTTON_ITEM = ITEMS.register("brc_button", () -> new BlockItem(BRC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * GREEN entry.
	 */
	public static final RegistryObject<StoneButton> GRC_BUTTON = BLOCKS.register("grc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> GRC_BUTTON_ITEM = ITEMS.register("grc_button", () -> new BlockItem(GRC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * RED entry.
	 */
	public static final RegistryObject<StoneButton> RC_BUTTON = BLOCKS.register("rc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> RC_BUTTON_ITEM = ITEMS.register("rc_button", () -> new BlockItem(RC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * BLACK entry, the last of the sixteen DyeColor constants.
	 */
	public static final RegistryObject<StoneButton> BKC_BUTTON = BLOCKS.register("bkc_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	/**
	 * Ends the first dyed set. A second set with identical arguments per colour follows after the
	 * corals, dirts and uniques.
	 */
	public static final RegistryObject<Item> BKC_BUTTON_ITEM = ITEMS.register("bkc_button", () -> new BlockItem(BKC_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//corals
	public static final RegistryObject<CoralButton> HONEYCOMB_BUTTON = BLOCKS.register("honeycomb_button", () -> new CoralButton(BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76399_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_)));
	/**
	 * HONEYCOMB_BUTTON above is the odd one among the six CoralButton blocks. It uses Material
	 * f_76313_ with MaterialColor f_76399_, the same pair as SLIME_BUTTON, whereas the five
	 * entries below use Material f_76278_ with a different colour each. All six share
	 * SoundType.f_56753_, which no other block uses.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BUTTON_ITEM = ITEMS.register("honeycomb_button", () -> new BlockItem(HONEYCOMB_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * MaterialColor f_76361_ here is the same field BWOOL_BUTTON uses.
	 */
	public static final RegistryObject<CoralButton> TCORAL_BUTTON = BLOCKS.register("tcoral_button", () -> new CoralButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_)));
	public static final RegistryObject<Item> TCORAL_BUTTON_ITEM = ITEMS.register("tcoral_button", () -> new BlockItem(TCORAL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Its colour field f_76418_ is shared with PIWOOL_BUTTON.
	 */
	public static final RegistryObject<CoralButton> BCORAL_BUTTON = BLOCKS.register("bcoral_button", () -> new CoralButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_)));
	public static final RegistryObject<Item> BCORAL_BUTTON_ITEM = ITEMS.register("bcoral_button", () -> new BlockItem(BCORAL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses f_76422_, the colour shared with PWOOL_BUTTON, NPORTAL_BUTTON and both chorus entries.
	 */
	public static final RegistryObject<CoralButton> BUCORAL_BUTTON = BLOCKS.register("bucoral_button", () -> new CoralButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_)));
	public static final RegistryObject<Item> BUCORAL_BUTTON_ITEM = ITEMS.register("bucoral_button", () -> new BlockItem(BUCORAL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses f_76364_, the same colour field as the lava pair, RWOOL_BUTTON and SHROOM_BUTTON.
	 */
	public static final RegistryObject<CoralButton> FCORAL_BUTTON = BLOCKS.register("fcoral_button", () -> new CoralButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_)));
	public static final RegistryObject<Item> FCORAL_BUTTON_ITEM = ITEMS.register("fcoral_button", () -> new BlockItem(FCORAL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses f_76416_, also used by the hay, nest and yellow wool entries. This is the last of the
	 * six CoralButton blocks.
	 */
	public static final RegistryObject<CoralButton> HCORAL_BUTTON = BLOCKS.register("hcoral_button", () -> new CoralButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56753_)));
	/**
	 * Ends the coral group; every one of its items wraps its own block, keeping a one-to-one
	 * mapping.
	 */
	public static final RegistryObject<Item> HCORAL_BUTTON_ITEM = ITEMS.register("hcoral_button", () -> new BlockItem(HCORAL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

	//dirts
	public static final RegistryObject<DirtButton> MYCELIUM_BUTTON = BLOCKS.register("mycelium_button", () -> new DirtButton(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	/**
	 * MYCELIUM_BUTTON is the only DirtButton in the file. It pairs Material f_76314_, which no
	 * other entry uses, with MaterialColor f_76408_ and SoundType.f_56740_, the same colour and
	 * sound as the dirt, coarse dirt and podzol GravelButton entries.
	 */
	public static final RegistryObject<Item> MYCELIUM_BUTTON_ITEM = ITEMS.register("mycelium_button", () -> new BlockItem(MYCELIUM_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * DebrisButton uses Material f_76279_, shared with netherite, the MetalButton group and
	 * blapis_ore_button. Its SoundType.f_56726_ appears only on the two debris entries.
	 */
	public static final RegistryObject<DebrisButton> DEBRIS_BUTTON = BLOCKS.register("debris_button", () -> new DebrisButton(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56726_)));
	public static final RegistryObject<Item> DEBRIS_BUTTON_ITEM = ITEMS.register("debris_button", () -> new BlockItem(DEBRIS_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as DEBRIS_BUTTON; the two are separated only by the "t" prefix in the path.
	 */
	public static final RegistryObject<DebrisButton> TDEBRIS_BUTTON = BLOCKS.register("tdebris_button", () -> new DebrisButton(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56726_)));
	/**
	 * Wraps TDEBRIS_BUTTON and completes the two debris pairs.
	 */
	public static final RegistryObject<Item> TDEBRIS_BUTTON_ITEM = ITEMS.register("tdebris_button", () -> new BlockItem(TDEBRIS_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//uniques
	public static final RegistryObject<HoneyButton> HONEY_BUTTON = BLOCKS.register("honey_button", () -> new HoneyButton(BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76366_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56751_)));
	/**
	 * HONEY_BUTTON shares Material f_76313_ with the honeycomb and slime entries. Its colour
	 * f_76366_ also appears on bgold_ore_button, while SoundType.f_56751_ is used only here.
	 */
	public static final RegistryObject<Item> HONEY_BUTTON_ITEM = ITEMS.register("honey_button", () -> new BlockItem(HONEY_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The only GildedButton in the file. Its SoundType.f_56730_ appears nowhere else, though its
	 * Material and colour match the basalt entries.
	 */
	public static final RegistryObject<GildedButton> GILD_BUTTON = BLOCKS.register("gild_button", () -> new GildedButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56730_)));
	/**
	 * Closes this two-entry group of unique blocks; more one-off classes appear in the later
	 * unique section.
	 */
	public static final RegistryObject<Item> GILD_BUTTON_ITEM = ITEMS.register("gild_button", () -> new BlockItem(GILD_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//dyed stones
	public static final RegistryObject<StoneButton> WG_BUTTON = BLOCKS.register("wg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	/**
	 * Starts a second set of sixteen dyed StoneButton entries built exactly like the wc_ set. For
	 * each DyeColor the two sets give identical arguments: WHITE, for example, gives wc_button and
	 * wg_button the same Material, colour, 0.3F pair and SoundType.f_56742_, so only the path
	 * separates them.
	 */
	public static final RegistryObject<Item> WG_BUTTON_ITEM = ITEMS.register("wg_button", () -> new BlockItem(WG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * ORANGE; the path ends in "g" where its twin in the first set ends in "c".
	 */
	public static final RegistryObject<StoneButton> OG_BUTTON = BLOCKS.register("og_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> OG_BUTTON_ITEM = ITEMS.register("og_button", () -> new BlockItem(OG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * MAGENTA; the arguments equal those of mc_button.
	 */
	public static final RegistryObject<StoneButton> MG_BUTTON = BLOCKS.register("mg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> MG_BUTTON_ITEM = ITEMS.register("mg_button", () -> new BlockItem(MG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * LIGHT_BLUE; "lbg_button" must stay distinct from "lbc_button" and from "lbp_button" in the
	 * sand set, since those two share this BLOCKS queue as well.
	 */
	public static final RegistryObject<StoneButton> LBG_BUTTON = BLOCKS.register("lbg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> LBG_BUTTON_ITEM = ITEMS.register("lbg_button", () -> new BlockItem(LBG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * YELLOW, fifth in the repeated WHITE-to-BLACK order.
	 */
	public static final RegistryObject<StoneButton> YG_BUTTON = BLOCKS.register("yg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> YG_BUTTON_ITEM = ITEMS.register("yg_button", () -> new BlockItem(YG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * LIME. "lg_button" is also the start of "lg_terracotta_button", but the full paths differ, so
	 * the two do not collide.
	 */
	public static final RegistryObject<StoneButton> LG_BUTTON = BLOCKS.register("lg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> LG_BUTTON_ITEM = ITEMS.register("lg_button", () -> new BlockItem(LG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * PINK. The path "pig_button" keeps the same "pi" prefix the other sets use for this colour.
	 */
	public static final RegistryObject<StoneButton> PIG_BUTTON = BLOCKS.register("pig_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PIG_BUTTON_ITEM = ITEMS.register("pig_button", () -> new BlockItem(PIG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * GRAY, eighth of sixteen.
	 */
	public static final RegistryObject<StoneButton> GG_BUTTON = BLOCKS.register("gg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> GG_BUTTON_ITEM = ITEMS.register("gg_button", () -> new BlockItem(GG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * LIGHT_GRAY.
	 */
	public static final RegistryObject<StoneButton> LGG_BUTTON = BLOCKS.register("lgg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> LGG_BUTTON_ITEM = ITEMS.register("lgg_button", () -> new BlockItem(LGG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * CYAN.
	 */
	public static final RegistryObject<StoneButton> CG_BUTTON = BLOCKS.register("cg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> CG_BUTTON_ITEM = ITEMS.register("cg_button", () -> new BlockItem(CG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * PURPLE.
	 */
	public static final RegistryObject<StoneButton> PG_BUTTON = BLOCKS.register("pg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PG_BUTTON_ITEM = ITEMS.register("pg_button", () -> new BlockItem(PG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * BLUE.
	 */
	public static final RegistryObject<StoneButton> BG_BUTTON = BLOCKS.register("bg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BG_BUTTON_ITEM = ITEMS.register("bg_button", () -> new BlockItem(BG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * BROWN.
	 */
	public static final RegistryObject<StoneButton> BRG_BUTTON = BLOCKS.register("brg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BRG_BUTTON_ITEM = ITEMS.register("brg_button", () -> new BlockItem(BRG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * GREEN.
	 */
	public static final RegistryObject<StoneButton> GRG_BUTTON = BLOCKS.register("grg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> GRG_BUTTON_ITEM = ITEMS.register("grg_button", () -> new BlockItem(GRG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * RED.
	 */
	public static final RegistryObject<StoneButton> RG_BUTTON = BLOCKS.register("rg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> RG_BUTTON_ITEM = ITEMS.register("rg_button", () -> new BlockItem(RG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * BLACK, the final DyeColor constant.
	 */
	public static final RegistryObject<StoneButton> BKG_BUTTON = BLOCKS.register("bkg_button", () -> new StoneButton(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	/**
	 * Ends the second dyed set. Counting both sets, each DyeColor appears on two StoneButton
	 * blocks in this file.
	 */
	public static final RegistryObject<Item> BKG_BUTTON_ITEM = ITEMS.register("bkg_button", () -> new BlockItem(BKG_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//plants
	public static final RegistryObject<GrassButton> SPONGE_BUTTON = BLOCKS.register("sponge_button", () -> new GrassButton(BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	/**
	 * SPONGE_BUTTON above is a GrassButton, while WSPONGE_BUTTON below is a WetGrassButton built
	 * from the very same arguments. The class is the only difference between them, and
	 * WetGrassButton is used for that single entry alone.
	 */
	public static final RegistryObject<Item> SPONGE_BUTTON_ITEM = ITEMS.register("sponge_button", () -> new BlockItem(SPONGE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Material f_76318_ appears only on the two sponge entries.
	 */
	public static final RegistryObject<WetGrassButton> WSPONGE_BUTTON = BLOCKS.register("wsponge_button", () -> new WetGrassButton(BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Item> WSPONGE_BUTTON_ITEM = ITEMS.register("wsponge_button", () -> new BlockItem(WSPONGE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The hay pair switches to Material f_76315_, the one the soil entries use, with colour
	 * f_76416_. The sound stays SoundType.f_56740_, as for every block in this group.
	 */
	public static final RegistryObject<GrassButton> HAY_BUTTON = BLOCKS.register("hay_button", () -> new GrassButton(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Item> HAY_BUTTON_ITEM = ITEMS.register("hay_button", () -> new BlockItem(HAY_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as HAY_BUTTON; only the "t" prefix of the path differs.
	 */
	public static final RegistryObject<GrassButton> THAY_BUTTON = BLOCKS.register("thay_button", () -> new GrassButton(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Item> THAY_BUTTON_ITEM = ITEMS.register("thay_button", () -> new BlockItem(THAY_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The kelp pair keeps Material f_76315_ but uses colour f_76363_, the field GRWOOL_BUTTON also
	 * uses.
	 */
	public static final RegistryObject<GrassButton> KELP_BUTTON = BLOCKS.register("kelp_button", () -> new GrassButton(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76363_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Item> KELP_BUTTON_ITEM = ITEMS.register("kelp_button", () -> new BlockItem(KELP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Identical to KELP_BUTTON apart from the path.
	 */
	public static final RegistryObject<GrassButton> TKELP_BUTTON = BLOCKS.register("tkelp_button", () -> new GrassButton(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76363_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	/**
	 * Last of the six pairs in this group: five GrassButton and one WetGrassButton.
	 */
	public static final RegistryObject<Item> TKELP_BUTTON_ITEM = ITEMS.register("tkelp_button", () -> new BlockItem(TKELP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//soils
	public static final RegistryObject<GravelButton> DIRT_BUTTON = BLOCKS.register("dirt_button", () -> new GravelButton(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	/**
	 * DIRT_BUTTON above is the first of five GravelButton entries. Dirt, coarse dirt and podzol
	 * share colour f_76408_; gravel uses f_76409_, the colour most stone entries take; clay uses
	 * f_76407_. All five use Material f_76315_ and SoundType.f_56740_.
	 */
	public static final RegistryObject<Item> DIRT_BUTTON_ITEM = ITEMS.register("dirt_button", () -> new BlockItem(DIRT_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Path "coarse_dirt_button" is one of the few paths with an inner underscore; it is stored
	 * exactly as written.
	 */
	public static final RegistryObject<GravelButton> COARSE_DIRT_BUTTON = BLOCKS.register("coarse_dirt_button", () -> new GravelButton(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Item> COARSE_DIRT_BUTTON_ITEM = ITEMS.register("coarse_dirt_button", () -> new BlockItem(COARSE_DIRT_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as DIRT_BUTTON and COARSE_DIRT_BUTTON, so the three blocks are distinguished
	 * only by their paths.
	 */
	public static final RegistryObject<GravelButton> PODZOL_BUTTON = BLOCKS.register("podzol_button", () -> new GravelButton(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76408_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Item> PODZOL_BUTTON_ITEM = ITEMS.register("podzol_button", () -> new BlockItem(PODZOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses colour f_76409_ here instead of the dirt colour.
	 */
	public static final RegistryObject<GravelButton> GRAVEL_BUTTON = BLOCKS.register("gravel_button", () -> new GravelButton(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Item> GRAVEL_BUTTON_ITEM = ITEMS.register("gravel_button", () -> new BlockItem(GRAVEL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses colour f_76407_, which appears only on this entry.
	 */
	public static final RegistryObject<GravelButton> CLAY_BUTTON = BLOCKS.register("clay_button", () -> new GravelButton(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76407_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Item> CLAY_BUTTON_ITEM = ITEMS.register("clay_button", () -> new BlockItem(CLAY_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Though listed among the soils, this is a NetheriteButton with Material f_76279_ and
	 * SoundType.f_56725_. No other block uses that SoundType.
	 */
	public static final RegistryObject<NetheriteButton> NETHERITE_BUTTON = BLOCKS.register("netherite_button", () -> new NetheriteButton(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56725_)));
	/**
	 * Wraps NETHERITE_BUTTON; the item shares the path "netherite_button" with its block.
	 */
	public static final RegistryObject<Item> NETHERITE_BUTTON_ITEM = ITEMS.register("netherite_button", () -> new BlockItem(NETHERITE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//nethers
	public static final RegistryObject<NetherBricksButton> NBRICKS_BUTTON = BLOCKS.register("nbricks_button", () -> new NetherBricksButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56721_)));
	/**
	 * NBRICKS_BUTTON above starts four NetherBricksButton entries with identical arguments:
	 * Material f_76278_, colour f_76371_ and SoundType.f_56721_, which only these four use.
	 */
	public static final RegistryObject<Item> NBRICKS_BUTTON_ITEM = ITEMS.register("nbricks_button", () -> new BlockItem(NBRICKS_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as NBRICKS_BUTTON; the "r" prefix in the path is the only difference.
	 */
	public static final RegistryObject<NetherBricksButton> RNBRICKS_BUTTON = BLOCKS.register("rnbricks_button", () -> new NetherBricksButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56721_)));
	public static final RegistryObject<Item> RNBRICKS_BUTTON_ITEM = ITEMS.register("rnbricks_button", () -> new BlockItem(RNBRICKS_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Third nether bricks variant, again identical apart from the path.
	 */
	public static final RegistryObject<NetherBricksButton> CNBRICKS_BUTTON = BLOCKS.register("cnbricks_button", () -> new NetherBricksButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56721_)));
	public static final RegistryObject<Item> CNBRICKS_BUTTON_ITEM = ITEMS.register("cnbricks_button", () -> new BlockItem(CNBRICKS_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Fourth variant. Its "chn" prefix must not be confused with "cn" of the previous entry, since
	 * both are registered.
	 */
	public static final RegistryObject<NetherBricksButton> CHNBRICKS_BUTTON = BLOCKS.register("chnbricks_button", () -> new NetherBricksButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56721_)));
	public static final RegistryObject<Item> CHNBRICKS_BUTTON_ITEM = ITEMS.register("chnbricks_button", () -> new BlockItem(CHNBRICKS_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * NyliumButton with colour f_76389_ and SoundType.f_56710_. The same class reappears in the
	 * unique section for the two warped entries, which use a different colour field.
	 */
	public static final RegistryObject<NyliumButton> NYLIUM_BUTTON = BLOCKS.register("nylium_button", () -> new NyliumButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56710_)));
	public static final RegistryObject<Item> NYLIUM_BUTTON_ITEM = ITEMS.register("nylium_button", () -> new BlockItem(NYLIUM_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as NYLIUM_BUTTON, separated by the "s" prefix.
	 */
	public static final RegistryObject<NyliumButton> SNYLIUM_BUTTON = BLOCKS.register("snylium_button", () -> new NyliumButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56710_)));
	/**
	 * Closes the nether group of six pairs.
	 */
	public static final RegistryObject<Item> SNYLIUM_BUTTON_ITEM = ITEMS.register("snylium_button", () -> new BlockItem(SNYLIUM_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//sands
	public static final RegistryObject<SandButton> SAND_BUTTON = BLOCKS.register("sand_button", () -> new SandButton(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	/**
	 * SAND_BUTTON above and RED_SAND_BUTTON below use identical arguments, including colour
	 * f_76400_. Within this file the red variant therefore gets no colour of its own; only the
	 * path differs.
	 */
	public static final RegistryObject<Item> SAND_BUTTON_ITEM = ITEMS.register("sand_button", () -> new BlockItem(SAND_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same class and arguments as SAND_BUTTON.
	 */
	public static final RegistryObject<SandButton> RED_SAND_BUTTON = BLOCKS.register("red_sand_button", () -> new SandButton(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> RED_SAND_BUTTON_ITEM = ITEMS.register("red_sand_button", () -> new BlockItem(RED_SAND_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Starts sixteen dyed SandButton entries. They differ from the dyed StoneButton sets in class,
	 * in Material (f_76317_ instead of f_76278_) and in SoundType (f_56746_ instead of f_56742_),
	 * but follow the same WHITE-to-BLACK DyeColor order through m_60941_.
	 */
	public static final RegistryObject<SandButton> WP_BUTTON = BLOCKS.register("wp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.WHITE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> WP_BUTTON_ITEM = ITEMS.register("wp_button", () -> new BlockItem(WP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * ORANGE; apart from the path, the DyeColor is the only argument that differs from wp_button.
	 */
	public static final RegistryObject<SandButton> OP_BUTTON = BLOCKS.register("op_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.ORANGE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> OP_BUTTON_ITEM = ITEMS.register("op_button", () -> new BlockItem(OP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * MAGENTA.
	 */
	public static final RegistryObject<SandButton> MP_BUTTON = BLOCKS.register("mp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.MAGENTA).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> MP_BUTTON_ITEM = ITEMS.register("mp_button", () -> new BlockItem(MP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * LIGHT_BLUE.
	 */
	public static final RegistryObject<SandButton> LBP_BUTTON = BLOCKS.register("lbp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> LBP_BUTTON_ITEM = ITEMS.register("lbp_button", () -> new BlockItem(LBP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * YELLOW.
	 */
	public static final RegistryObject<SandButton> YP_BUTTON = BLOCKS.register("yp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.YELLOW).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> YP_BUTTON_ITEM = ITEMS.register("yp_button", () -> new BlockItem(YP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * LIME.
	 */
	public static final RegistryObject<SandButton> LP_BUTTON = BLOCKS.register("lp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIME).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> LP_BUTTON_ITEM = ITEMS.register("lp_button", () -> new BlockItem(LP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * PINK.
	 */
	public static final RegistryObject<SandButton> PIP_BUTTON = BLOCKS.register("pip_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.PINK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> PIP_BUTTON_ITEM = ITEMS.register("pip_button", () -> new BlockItem(PIP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * GRAY.
	 */
	public static final RegistryObject<SandButton> GP_BUTTON = BLOCKS.register("gp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> GP_BUTTON_ITEM = ITEMS.register("gp_button", () -> new BlockItem(GP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * LIGHT_GRAY.
	 */
	public static final RegistryObject<SandButton> LGP_BUTTON = BLOCKS.register("lgp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_GRAY).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> LGP_BUTTON_ITEM = ITEMS.register("lgp_button", () -> new BlockItem(LGP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * CYAN.
	 */
	public static final RegistryObject<SandButton> CP_BUTTON = BLOCKS.register("cp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.CYAN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> CP_BUTTON_ITEM = ITEMS.register("cp_button", () -> new BlockItem(CP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * PURPLE. "pp_button" is also the prefix of "ppblock_button" later on; the full paths differ,
	 * so there is no collision.
	 */
	public static final RegistryObject<SandButton> PP_BUTTON = BLOCKS.register("pp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.PURPLE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> PP_BUTTON_ITEM = ITEMS.register("pp_button", () -> new BlockItem(PP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * BLUE.
	 */
	public static final RegistryObject<SandButton> BP_BUTTON = BLOCKS.register("bp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BLUE).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> BP_BUTTON_ITEM = ITEMS.register("bp_button", () -> new BlockItem(BP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * BROWN.
	 */
	public static final RegistryObject<SandButton> BRP_BUTTON = BLOCKS.register("brp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BROWN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> BRP_BUTTON_ITEM = ITEMS.register("brp_button", () -> new BlockItem(BRP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * GREEN.
	 */
	public static final RegistryObject<SandButton> GRP_BUTTON = BLOCKS.register("grp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.GREEN).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> GRP_BUTTON_ITEM = ITEMS.register("grp_button", () -> new BlockItem(GRP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * RED.
	 */
	public static final RegistryObject<SandButton> RP_BUTTON = BLOCKS.register("rp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.RED).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Item> RP_BUTTON_ITEM = ITEMS.register("rp_button", () -> new BlockItem(RP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * BLACK, the last dyed sand entry.
	 */
	public static final RegistryObject<SandButton> BKP_BUTTON = BLOCKS.register("bkp_button", () -> new SandButton(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BLACK).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56746_)));
	/**
	 * Ends the sands: two plain entries plus sixteen dyed ones, eighteen SandButton blocks in
	 * total.
	 */
	public static final RegistryObject<Item> BKP_BUTTON_ITEM = ITEMS.register("bkp_button", () -> new BlockItem(BKP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//stone
	public static final RegistryObject<StoneButton> COBBLESTONE_BUTTON = BLOCKS.register("cobble_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	/**
	 * The field is COBBLESTONE_BUTTON but the stored path is "cobble_button". Registry lookups and
	 * data files go by the path, so the field can be renamed freely, while the path cannot be
	 * renamed without breaking existing data.
	 */
	public static final RegistryObject<Item> COBBLESTONE_BUTTON_ITEM = ITEMS.register("cobble_button", () -> new BlockItem(COBBLESTONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Most entries in this stone group, this one included, share one argument set: Material
	 * f_76278_, colour f_76409_, the 0.3F pair and SoundType.f_56742_.
	 */
	public static final RegistryObject<StoneButton> SMOOTH_BUTTON = BLOCKS.register("smooth_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> SMOOTH_BUTTON_ITEM = ITEMS.register("smooth_button", () -> new BlockItem(SMOOTH_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared stone arguments. The polished variant below differs only by its "p" prefix.
	 */
	public static final RegistryObject<StoneButton> GRANITE_BUTTON = BLOCKS.register("granite_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> GRANITE_BUTTON_ITEM = ITEMS.register("granite_button", () -> new BlockItem(GRANITE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Identical to GRANITE_BUTTON apart from the path.
	 */
	public static final RegistryObject<StoneButton> PGRANITE_BUTTON = BLOCKS.register("pgranite_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PGRANITE_BUTTON_ITEM = ITEMS.register("pgranite_button", () -> new BlockItem(PGRANITE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses the same 0.3F pair and stone arguments as cobble. Nothing in its properties differs
	 * from its neighbours.
	 */
	public static final RegistryObject<StoneButton> BEDROCK_BUTTON = BLOCKS.register("bedrock_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BEDROCK_BUTTON_ITEM = ITEMS.register("bedrock_button", () -> new BlockItem(BEDROCK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared stone arguments.
	 */
	public static final RegistryObject<StoneButton> DIORITE_BUTTON = BLOCKS.register("diorite_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> DIORITE_BUTTON_ITEM = ITEMS.register("diorite_button", () -> new BlockItem(DIORITE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Polished counterpart of DIORITE_BUTTON with the same arguments.
	 */
	public static final RegistryObject<StoneButton> PDIORITE_BUTTON = BLOCKS.register("pdiorite_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PDIORITE_BUTTON_ITEM = ITEMS.register("pdiorite_button", () -> new BlockItem(PDIORITE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Built from the shared stone arguments, with no property setting it apart from cobble.
	 */
	public static final RegistryObject<StoneButton> OBSIDIAN_BUTTON = BLOCKS.register("obsidian_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> OBSIDIAN_BUTTON_ITEM = ITEMS.register("obsidian_button", () -> new BlockItem(OBSIDIAN_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared stone arguments.
	 */
	public static final RegistryObject<StoneButton> ANDESITE_BUTTON = BLOCKS.register("andesite_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> ANDESITE_BUTTON_ITEM = ITEMS.register("andesite_button", () -> new BlockItem(ANDESITE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Polished counterpart of ANDESITE_BUTTON.
	 */
	public static final RegistryObject<StoneButton> PANDESITE_BUTTON = BLOCKS.register("pandesite_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PANDESITE_BUTTON_ITEM = ITEMS.register("pandesite_button", () -> new BlockItem(PANDESITE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared stone arguments.
	 */
	public static final RegistryObject<StoneButton> MOSSY_BUTTON = BLOCKS.register("mossy_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> MOSSY_BUTTON_ITEM = ITEMS.register("mossy_button", () -> new BlockItem(MOSSY_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared stone arguments.
	 */
	public static final RegistryObject<StoneButton> BRICK_BUTTON = BLOCKS.register("brick_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BRICK_BUTTON_ITEM = ITEMS.register("brick_button", () -> new BlockItem(BRICK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Breaks from the shared set only in colour: f_76421_, the field CWOOL_BUTTON also uses.
	 */
	public static final RegistryObject<StoneButton> PRISMA_BUTTON = BLOCKS.register("prisma_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PRISMA_BUTTON_ITEM = ITEMS.register("prisma_button", () -> new BlockItem(PRISMA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses colour f_76367_, shared with DPRISMA_BUTTON and BDIAMOND_ORE_BUTTON.
	 */
	public static final RegistryObject<StoneButton> BPRISMA_BUTTON = BLOCKS.register("bprisma_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BPRISMA_BUTTON_ITEM = ITEMS.register("bprisma_button", () -> new BlockItem(BPRISMA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as BPRISMA_BUTTON.
	 */
	public static final RegistryObject<StoneButton> DPRISMA_BUTTON = BLOCKS.register("dprisma_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> DPRISMA_BUTTON_ITEM = ITEMS.register("dprisma_button", () -> new BlockItem(DPRISMA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Adds the state function bs -> 3, so every state of this block yields 3. It also uses colour
	 * f_76371_, the one the nether bricks and netherrack entries use.
	 */
	public static final RegistryObject<StoneButton> MAGMA_BUTTON = BLOCKS.register("magma_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_).m_60953_(bs -> 3)));
	public static final RegistryObject<Item> MAGMA_BUTTON_ITEM = ITEMS.register("magma_button", () -> new BlockItem(MAGMA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Returns 10 for every state and uses colour f_76365_. It is one of thirteen blocks in the
	 * file that pass a state function; the others give 15, 11, 9, 4 or 3.
	 */
	public static final RegistryObject<StoneButton> CRY_BUTTON = BLOCKS.register("cry_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_).m_60953_(bs -> 10)));
	public static final RegistryObject<Item> CRY_BUTTON_ITEM = ITEMS.register("cry_button", () -> new BlockItem(CRY_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses colour f_76400_, shared with sand, bone and glowstone.
	 */
	public static final RegistryObject<StoneButton> ESTONE_BUTTON = BLOCKS.register("estone_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> ESTONE_BUTTON_ITEM = ITEMS.register("estone_button", () -> new BlockItem(ESTONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as ESTONE_BUTTON.
	 */
	public static final RegistryObject<StoneButton> EBSTONE_BUTTON = BLOCKS.register("ebstone_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> EBSTONE_BUTTON_ITEM = ITEMS.register("ebstone_button", () -> new BlockItem(EBSTONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses colour f_76414_, the field MWOOL_BUTTON also uses.
	 */
	public static final RegistryObject<StoneButton> PBLOCK_BUTTON = BLOCKS.register("pblock_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PBLOCK_BUTTON_ITEM = ITEMS.register("pblock_button", () -> new BlockItem(PBLOCK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as PBLOCK_BUTTON; the extra "p" in the path is the only difference.
	 */
	public static final RegistryObject<StoneButton> PPBLOCK_BUTTON = BLOCKS.register("ppblock_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PPBLOCK_BUTTON_ITEM = ITEMS.register("ppblock_button", () -> new BlockItem(PPBLOCK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The three blackstone entries switch to colour f_76365_ but otherwise keep the shared stone
	 * arguments.
	 */
	public static final RegistryObject<StoneButton> BLACKSTONE_BUTTON = BLOCKS.register("blackstone_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BLACKSTONE_BUTTON_ITEM = ITEMS.register("blackstone_button", () -> new BlockItem(BLACKSTONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as BLACKSTONE_BUTTON.
	 */
	public static final RegistryObject<StoneButton> BBLACKSTONE_BUTTON = BLOCKS.register("bblackstone_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BBLACKSTONE_BUTTON_ITEM = ITEMS.register("bblackstone_button", () -> new BlockItem(BBLACKSTONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Third blackstone entry, identical apart from the path.
	 */
	public static final RegistryObject<StoneButton> CBLACKSTONE_BUTTON = BLOCKS.register("cblackstone_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> CBLACKSTONE_BUTTON_ITEM = ITEMS.register("cblackstone_button", () -> new BlockItem(CBLACKSTONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Back to the shared stone arguments, which the four sandstone entries all use.
	 */
	public static final RegistryObject<StoneButton> SANDSTONE_BUTTON = BLOCKS.register("sandstone_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> SANDSTONE_BUTTON_ITEM = ITEMS.register("sandstone_button", () -> new BlockItem(SANDSTONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The field says SMOOTH_SANDSTONE_BUTTON but the path is "s_sandstone_button". The path is
	 * what gets stored.
	 */
	public static final RegistryObject<StoneButton> SMOOTH_SANDSTONE_BUTTON = BLOCKS.register("s_sandstone_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_BUTTON_ITEM = ITEMS.register("s_sandstone_button", () -> new BlockItem(SMOOTH_SANDSTONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The path "r_sandstone_button" likewise abbreviates what the field name spells out.
	 */
	public static final RegistryObject<StoneButton> RED_SANDSTONE_BUTTON = BLOCKS.register("r_sandstone_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> RED_SANDSTONE_BUTTON_ITEM = ITEMS.register("r_sandstone_button", () -> new BlockItem(RED_SANDSTONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The path "sr_sandstone_button" is the stored name for this field.
	 */
	public static final RegistryObject<StoneButton> SMOOTH_RED_SANDSTONE_BUTTON = BLOCKS.register("sr_sandstone_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_BUTTON_ITEM = ITEMS.register("sr_sandstone_button", () -> new BlockItem(SMOOTH_RED_SANDSTONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Starts seventeen terracotta entries: one plain and sixteen prefixed ones. Unlike the dyed
	 * sets they all use m_60944_ with the same colour f_76409_, not m_60941_ with a DyeColor, so
	 * the prefixed entries carry no per-colour value here.
	 */
	public static final RegistryObject<StoneButton> TERRACOTTA_BUTTON = BLOCKS.register("terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> TERRACOTTA_BUTTON_ITEM = ITEMS.register("terracotta_button", () -> new BlockItem(TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The "w" prefix is part of the path only; the arguments equal TERRACOTTA_BUTTON's.
	 */
	public static final RegistryObject<StoneButton> W_TERRACOTTA_BUTTON = BLOCKS.register("w_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> W_TERRACOTTA_BUTTON_ITEM = ITEMS.register("w_terracotta_button", () -> new BlockItem(W_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> O_TERRACOTTA_BUTTON = BLOCKS.register("o_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> O_TERRACOTTA_BUTTON_ITEM = ITEMS.register("o_terracotta_button", () -> new BlockItem(O_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> M_TERRACOTTA_BUTTON = BLOCKS.register("m_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> M_TERRACOTTA_BUTTON_ITEM = ITEMS.register("m_terracotta_button", () -> new BlockItem(M_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments; "lb_terracotta_button" is the stored path.
	 */
	public static final RegistryObject<StoneButton> LB_TERRACOTTA_BUTTON = BLOCKS.register("lb_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> LB_TERRACOTTA_BUTTON_ITEM = ITEMS.register("lb_terracotta_button", () -> new BlockItem(LB_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> Y_TERRACOTTA_BUTTON = BLOCKS.register("y_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> Y_TERRACOTTA_BUTTON_ITEM = ITEMS.register("y_terracotta_button", () -> new BlockItem(Y_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> L_TERRACOTTA_BUTTON = BLOCKS.register("l_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> L_TERRACOTTA_BUTTON_ITEM = ITEMS.register("l_terracotta_button", () -> new BlockItem(L_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> P_TERRACOTTA_BUTTON = BLOCKS.register("p_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> P_TERRACOTTA_BUTTON_ITEM = ITEMS.register("p_terracotta_button", () -> new BlockItem(P_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> G_TERRACOTTA_BUTTON = BLOCKS.register("g_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> G_TERRACOTTA_BUTTON_ITEM = ITEMS.register("g_terracotta_button", () -> new BlockItem(G_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> LG_TERRACOTTA_BUTTON = BLOCKS.register("lg_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> LG_TERRACOTTA_BUTTON_ITEM = ITEMS.register("lg_terracotta_button", () -> new BlockItem(LG_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> C_TERRACOTTA_BUTTON = BLOCKS.register("c_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> C_TERRACOTTA_BUTTON_ITEM = ITEMS.register("c_terracotta_button", () -> new BlockItem(C_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Prefix "pu" keeps this path apart from "p_terracotta_button"; the arguments are the same.
	 */
	public static final RegistryObject<StoneButton> PU_TERRACOTTA_BUTTON = BLOCKS.register("pu_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PU_TERRACOTTA_BUTTON_ITEM = ITEMS.register("pu_terracotta_button", () -> new BlockItem(PU_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Prefix "bl" keeps this path apart from "b_terracotta_button" and "br_terracotta_button".
	 */
	public static final RegistryObject<StoneButton> BL_TERRACOTTA_BUTTON = BLOCKS.register("bl_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BL_TERRACOTTA_BUTTON_ITEM = ITEMS.register("bl_terracotta_button", () -> new BlockItem(BL_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> BR_TERRACOTTA_BUTTON = BLOCKS.register("br_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BR_TERRACOTTA_BUTTON_ITEM = ITEMS.register("br_terracotta_button", () -> new BlockItem(BR_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> GR_TERRACOTTA_BUTTON = BLOCKS.register("gr_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> GR_TERRACOTTA_BUTTON_ITEM = ITEMS.register("gr_terracotta_button", () -> new BlockItem(GR_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> R_TERRACOTTA_BUTTON = BLOCKS.register("r_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> R_TERRACOTTA_BUTTON_ITEM = ITEMS.register("r_terracotta_button", () -> new BlockItem(R_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Last of the seventeen terracotta entries.
	 */
	public static final RegistryObject<StoneButton> B_TERRACOTTA_BUTTON = BLOCKS.register("b_terracotta_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> B_TERRACOTTA_BUTTON_ITEM = ITEMS.register("b_terracotta_button", () -> new BlockItem(B_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Starts seven ore entries that keep the shared stone arguments.
	 */
	public static final RegistryObject<StoneButton> COAL_ORE_BUTTON = BLOCKS.register("coal_ore_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> COAL_ORE_BUTTON_ITEM = ITEMS.register("coal_ore_button", () -> new BlockItem(COAL_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> IRON_ORE_BUTTON = BLOCKS.register("iron_ore_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> IRON_ORE_BUTTON_ITEM = ITEMS.register("iron_ore_button", () -> new BlockItem(IRON_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> GOLD_ORE_BUTTON = BLOCKS.register("gold_ore_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> GOLD_ORE_BUTTON_ITEM = ITEMS.register("gold_ore_button", () -> new BlockItem(GOLD_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> DIAMOND_ORE_BUTTON = BLOCKS.register("diamond_ore_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> DIAMOND_ORE_BUTTON_ITEM = ITEMS.register("diamond_ore_button", () -> new BlockItem(DIAMOND_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> EMERALD_ORE_BUTTON = BLOCKS.register("emerald_ore_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> EMERALD_ORE_BUTTON_ITEM = ITEMS.register("emerald_ore_button", () -> new BlockItem(EMERALD_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The only ore in this group with a state function; bs -> 9 yields 9 for every state.
	 */
	public static final RegistryObject<StoneButton> REDSTONE_ORE_BUTTON = BLOCKS.register("redstone_ore_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_).m_60953_(bs -> 9)));
	public static final RegistryObject<Item> REDSTONE_ORE_BUTTON_ITEM = ITEMS.register("redstone_ore_button", () -> new BlockItem(REDSTONE_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments, with no state function.
	 */
	public static final RegistryObject<StoneButton> LAPIS_ORE_BUTTON = BLOCKS.register("lapis_ore_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> LAPIS_ORE_BUTTON_ITEM = ITEMS.register("lapis_ore_button", () -> new BlockItem(LAPIS_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * A StoneButton with colour f_76365_. The other "b"-prefixed ore entries further down are
	 * MetalButton blocks instead.
	 */
	public static final RegistryObject<StoneButton> BCOAL_ORE_BUTTON = BLOCKS.register("bcoal_ore_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BCOAL_ORE_BUTTON_ITEM = ITEMS.register("bcoal_ore_button", () -> new BlockItem(BCOAL_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Mixes Material f_76279_, the one the MetalButton group uses, with the StoneButton class and
	 * the stone SoundType.f_56742_. Its colour f_76368_ appears nowhere else.
	 */
	public static final RegistryObject<StoneButton> BLAPIS_ORE_BUTTON = BLOCKS.register("blapis_ore_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76368_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> BLAPIS_ORE_BUTTON_ITEM = ITEMS.register("blapis_ore_button", () -> new BlockItem(BLAPIS_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * SBRICK_BUTTON starts four entries that return to the shared stone arguments.
	 */
	public static final RegistryObject<StoneButton> SBRICK_BUTTON = BLOCKS.register("sbrick_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> SBRICK_BUTTON_ITEM = ITEMS.register("sbrick_button", () -> new BlockItem(SBRICK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> CSBRICK_BUTTON = BLOCKS.register("csbrick_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> CSBRICK_BUTTON_ITEM = ITEMS.register("csbrick_button", () -> new BlockItem(CSBRICK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments.
	 */
	public static final RegistryObject<StoneButton> MSBRICK_BUTTON = BLOCKS.register("msbrick_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> MSBRICK_BUTTON_ITEM = ITEMS.register("msbrick_button", () -> new BlockItem(MSBRICK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same shared arguments; "chsbrick_button" is distinct from "csbrick_button".
	 */
	public static final RegistryObject<StoneButton> CHSBRICK_BUTTON = BLOCKS.register("chsbrick_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> CHSBRICK_BUTTON_ITEM = ITEMS.register("chsbrick_button", () -> new BlockItem(CHSBRICK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The five quartz entries share colour f_76412_, which SEALANT_BUTTON also uses.
	 */
	public static final RegistryObject<StoneButton> QUARTZ_BUTTON = BLOCKS.register("quartz_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> QUARTZ_BUTTON_ITEM = ITEMS.register("quartz_button", () -> new BlockItem(QUARTZ_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as QUARTZ_BUTTON.
	 */
	public static final RegistryObject<StoneButton> CQUARTZ_BUTTON = BLOCKS.register("cquartz_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> CQUARTZ_BUTTON_ITEM = ITEMS.register("cquartz_button", () -> new BlockItem(CQUARTZ_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as QUARTZ_BUTTON.
	 */
	public static final RegistryObject<StoneButton> PQUARTZ_BUTTON = BLOCKS.register("pquartz_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> PQUARTZ_BUTTON_ITEM = ITEMS.register("pquartz_button", () -> new BlockItem(PQUARTZ_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as QUARTZ_BUTTON.
	 */
	public static final RegistryObject<StoneButton> TPQUARTZ_BUTTON = BLOCKS.register("tpquartz_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Item> TPQUARTZ_BUTTON_ITEM = ITEMS.register("tpquartz_button", () -> new BlockItem(TPQUARTZ_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Last quartz entry and the last block of the stone group.
	 */
	public static final RegistryObject<StoneButton> BQUARTZ_BUTTON = BLOCKS.register("bquartz_button", () -> new StoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56742_)));
	/**
	 * Ends the stone group, by far the largest run of StoneButton pairs in the file.
	 */
	public static final RegistryObject<Item> BQUARTZ_BUTTON_ITEM = ITEMS.register("bquartz_button", () -> new BlockItem(BQUARTZ_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//metal
	public static final RegistryObject<MetalButton> SPAWNER_BUTTON = BLOCKS.register("spawner_button", () -> new MetalButton(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_).m_60953_(bs -> 3)));
	/**
	 * SPAWNER_BUTTON above is the first of six MetalButton entries, all with Material f_76279_ and
	 * SoundType.f_56743_. It alone among them passes bs -> 3, giving 3 for every state.
	 */
	public static final RegistryObject<Item> SPAWNER_BUTTON_ITEM = ITEMS.register("spawner_button", () -> new BlockItem(SPAWNER_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same colour field f_76404_ as the spawner entry, but without the state function.
	 */
	public static final RegistryObject<MetalButton> BIRON_ORE_BUTTON = BLOCKS.register("biron_ore_button", () -> new MetalButton(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Item> BIRON_ORE_BUTTON_ITEM = ITEMS.register("biron_ore_button", () -> new BlockItem(BIRON_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses colour f_76366_, shared with HONEY_BUTTON.
	 */
	public static final RegistryObject<MetalButton> BGOLD_ORE_BUTTON = BLOCKS.register("bgold_ore_button", () -> new MetalButton(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Item> BGOLD_ORE_BUTTON_ITEM = ITEMS.register("bgold_ore_button", () -> new BlockItem(BGOLD_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses colour f_76367_, shared with the two prisma entries that are not plain.
	 */
	public static final RegistryObject<MetalButton> BDIAMOND_ORE_BUTTON = BLOCKS.register("bdiamond_ore_button", () -> new MetalButton(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76367_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Item> BDIAMOND_ORE_BUTTON_ITEM = ITEMS.register("bdiamond_ore_button", () -> new BlockItem(BDIAMOND_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76369_ appears only on this entry.
	 */
	public static final RegistryObject<MetalButton> BEMERALD_ORE_BUTTON = BLOCKS.register("bemerald_ore_button", () -> new MetalButton(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76369_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Item> BEMERALD_ORE_BUTTON_ITEM = ITEMS.register("bemerald_ore_button", () -> new BlockItem(BEMERALD_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Uses colour f_76364_. Unlike redstone_ore_button it has no state function.
	 */
	public static final RegistryObject<MetalButton> BREDSTONE_ORE_BUTTON = BLOCKS.register("bredstone_ore_button", () -> new MetalButton(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56743_)));
	/**
	 * Closes the metal group.
	 */
	public static final RegistryObject<Item> BREDSTONE_ORE_BUTTON_ITEM = ITEMS.register("bredstone_ore_button", () -> new BlockItem(BREDSTONE_ORE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//bones
	public static final RegistryObject<BoneButton> BONE_BUTTON = BLOCKS.register("bone_button", () -> new BoneButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56724_)));
	/**
	 * BONE_BUTTON is the only BoneButton, and SoundType.f_56724_ is used only here. Its colour
	 * f_76400_ matches the sand entries.
	 */
	public static final RegistryObject<Item> BONE_BUTTON_ITEM = ITEMS.register("bone_button", () -> new BlockItem(BONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//nether blocks
	public static final RegistryObject<NetherrackButton> NETHERRACK_BUTTON = BLOCKS.register("netherrack_button", () -> new NetherrackButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56720_)));
	/**
	 * The three nether blocks share Material f_76278_ and colour f_76371_ but each has its own
	 * class and SoundType: f_56720_ here, f_56723_ and f_56729_ below.
	 */
	public static final RegistryObject<Item> NETHERRACK_BUTTON_ITEM = ITEMS.register("netherrack_button", () -> new BlockItem(NETHERRACK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The NetherButton class and SoundType.f_56723_ each appear only on this entry.
	 */
	public static final RegistryObject<NetherButton> QNETHER_BUTTON = BLOCKS.register("qnether_button", () -> new NetherButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56723_)));
	public static final RegistryObject<Item> QNETHER_BUTTON_ITEM = ITEMS.register("qnether_button", () -> new BlockItem(QNETHER_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * NetherGoldButton with SoundType.f_56729_, both used only here.
	 */
	public static final RegistryObject<NetherGoldButton> GNETHER_BUTTON = BLOCKS.register("gnether_button", () -> new NetherGoldButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56729_)));
	/**
	 * Ends the nether block group.
	 */
	public static final RegistryObject<Item> GNETHER_BUTTON_ITEM = ITEMS.register("gnether_button", () -> new BlockItem(GNETHER_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//glass
	public static final RegistryObject<SnowButton> SNOW_BUTTON = BLOCKS.register("snow_button", () -> new SnowButton(BlockBehaviour.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56747_)));
	/**
	 * Listed under glass but built as a SnowButton with Material f_76280_ and SoundType.f_56747_,
	 * neither used elsewhere. Its colour f_76406_ matches WWOOL_BUTTON.
	 */
	public static final RegistryObject<Item> SNOW_BUTTON_ITEM = ITEMS.register("snow_button", () -> new BlockItem(SNOW_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Material f_76276_ is used only by this entry; colour f_76403_ is shared with the two entries
	 * below.
	 */
	public static final RegistryObject<GlassButton> ICE_BUTTON = BLOCKS.register("ice_button", () -> new GlassButton(BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Item> ICE_BUTTON_ITEM = ITEMS.register("ice_button", () -> new BlockItem(ICE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Switches to Material f_76316_, keeping the colour and SoundType.f_56744_.
	 */
	public static final RegistryObject<GlassButton> PICE_BUTTON = BLOCKS.register("pice_button", () -> new GlassButton(BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Item> PICE_BUTTON_ITEM = ITEMS.register("pice_button", () -> new BlockItem(PICE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same as PICE_BUTTON plus bs -> 4, so every state yields 4.
	 */
	public static final RegistryObject<GlassButton> BICE_BUTTON = BLOCKS.register("bice_button", () -> new GlassButton(BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60953_(bs -> 4)));
	public static final RegistryObject<Item> BICE_BUTTON_ITEM = ITEMS.register("bice_button", () -> new BlockItem(BICE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Material f_76275_ with colour f_76412_, the quartz colour, and a constant 15 for every
	 * state.
	 */
	public static final RegistryObject<GlassButton> SEALANT_BUTTON = BLOCKS.register("sealant_button", () -> new GlassButton(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76412_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60953_(bs -> 15)));
	public static final RegistryObject<Item> SEALANT_BUTTON_ITEM = ITEMS.register("sealant_button", () -> new BlockItem(SEALANT_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same Material and constant 15 as SEALANT_BUTTON, with colour f_76400_ instead.
	 */
	public static final RegistryObject<GlassButton> GLOWSTONE_BUTTON = BLOCKS.register("glowstone_button", () -> new GlassButton(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60953_(bs -> 15)));
	public static final RegistryObject<Item> GLOWSTONE_BUTTON_ITEM = ITEMS.register("glowstone_button", () -> new BlockItem(GLOWSTONE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Material f_76298_ appears only here. The state function returns 11 for every state.
	 */
	public static final RegistryObject<GlassButton> NPORTAL_BUTTON = BLOCKS.register("nportal_button", () -> new GlassButton(BlockBehaviour.Properties.m_60944_(Material.f_76298_, MaterialColor.f_76422_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60953_(bs -> 11)));
	/**
	 * Closes the group of seven: one SnowButton and six GlassButton blocks.
	 */
	public static final RegistryObject<Item> NPORTAL_BUTTON_ITEM = ITEMS.register("nportal_button", () -> new BlockItem(NPORTAL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

	//unique
	public static final RegistryObject<SlimeButton> SLIME_BUTTON = BLOCKS.register("slime_button", () -> new SlimeButton(BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76399_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56750_)));
	/**
	 * SlimeButton with SoundType.f_56750_, the only use of either. Its Material and colour pair
	 * f_76313_ / f_76399_ is the same as HONEYCOMB_BUTTON's.
	 */
	public static final RegistryObject<Item> SLIME_BUTTON_ITEM = ITEMS.register("slime_button", () -> new BlockItem(SLIME_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Returns 15 for every state. SoundType.f_56713_ appears only here.
	 */
	public static final RegistryObject<ShroomlightButton> SHROOM_BUTTON = BLOCKS.register("shroom_button", () -> new ShroomlightButton(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56713_).m_60953_(bs -> 15)));
	public static final RegistryObject<Item> SHROOM_BUTTON_ITEM = ITEMS.register("shroom_button", () -> new BlockItem(SHROOM_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * SoulSandButton uses the sand Material f_76317_ with colour f_76362_ and SoundType.f_56716_,
	 * the last being unique to it.
	 */
	public static final RegistryObject<SoulSandButton> SOULSAND_BUTTON = BLOCKS.register("soulsand_button", () -> new SoulSandButton(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56716_)));
	public static final RegistryObject<Item> SOULSAND_BUTTON_ITEM = ITEMS.register("soulsand_button", () -> new BlockItem(SOULSAND_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Shares colour f_76362_ with SOULSAND_BUTTON but uses the soil Material f_76315_ and its own
	 * SoundType.f_56717_.
	 */
	public static final RegistryObject<SoulSoilButton> SOULSOIL_BUTTON = BLOCKS.register("soulsoil_button", () -> new SoulSoilButton(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56717_)));
	public static final RegistryObject<Item> SOULSOIL_BUTTON_ITEM = ITEMS.register("soulsoil_button", () -> new BlockItem(SOULSOIL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Reuses NyliumButton from the nether group with colour f_76392_ instead of f_76389_, keeping
	 * SoundType.f_56710_.
	 */
	public static final RegistryObject<NyliumButton> NWARPED_BUTTON = BLOCKS.register("nwarped_button", () -> new NyliumButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56710_)));
	public static final RegistryObject<Item> NWARPED_BUTTON_ITEM = ITEMS.register("nwarped_button", () -> new BlockItem(NWARPED_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as NWARPED_BUTTON.
	 */
	public static final RegistryObject<NyliumButton> SNWARPED_BUTTON = BLOCKS.register("snwarped_button", () -> new NyliumButton(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56710_)));
	public static final RegistryObject<Item> SNWARPED_BUTTON_ITEM = ITEMS.register("snwarped_button", () -> new BlockItem(SNWARPED_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * WartButton with Material f_76300_, colour f_76364_ and SoundType.f_56761_.
	 */
	public static final RegistryObject<WartButton> NWART_BUTTON = BLOCKS.register("nwart_button", () -> new WartButton(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56761_)));
	public static final RegistryObject<Item> NWART_BUTTON_ITEM = ITEMS.register("nwart_button", () -> new BlockItem(NWART_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same class and Material as NWART_BUTTON, but both colour (f_76395_) and SoundType (f_56719_)
	 * differ, so the two warts do not share an argument set.
	 */
	public static final RegistryObject<WartButton> WWART_BUTTON = BLOCKS.register("wwart_button", () -> new WartButton(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76395_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56719_)));
	/**
	 * Ends the second unique section.
	 */
	public static final RegistryObject<Item> WWART_BUTTON_ITEM = ITEMS.register("wwart_button", () -> new BlockItem(WWART_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//woods
	public static final RegistryObject<WoodButton> BOOKSHELF_BUTTON = BLOCKS.register("booksh_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * The field is BOOKSHELF_BUTTON but the stored path is "booksh_button". The block uses the
	 * wood argument set: Material f_76320_, colour f_76411_ and SoundType.f_56736_.
	 */
	public static final RegistryObject<Item> BOOKSHELF_BUTTON_ITEM = ITEMS.register("booksh_button", () -> new BlockItem(BOOKSHELF_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set as the bookshelf entry.
	 */
	public static final RegistryObject<WoodButton> PUMP_BUTTON = BLOCKS.register("pump_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> PUMP_BUTTON_ITEM = ITEMS.register("pump_button", () -> new BlockItem(PUMP_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Differs from the wood set only in colour: f_76417_, shared with the cactus and lime wool
	 * entries.
	 */
	public static final RegistryObject<WoodButton> MELON_BUTTON = BLOCKS.register("melon_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> MELON_BUTTON_ITEM = ITEMS.register("melon_button", () -> new BlockItem(MELON_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Although a WoodButton, the three mushroom entries use Material f_76300_, colour f_76362_ and
	 * SoundType.f_56740_ rather than the wood set.
	 */
	public static final RegistryObject<WoodButton> BMUSH_BUTTON = BLOCKS.register("bmush_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Item> BMUSH_BUTTON_ITEM = ITEMS.register("bmush_button", () -> new BlockItem(BMUSH_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as BMUSH_BUTTON.
	 */
	public static final RegistryObject<WoodButton> RMUSH_BUTTON = BLOCKS.register("rmush_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Item> RMUSH_BUTTON_ITEM = ITEMS.register("rmush_button", () -> new BlockItem(RMUSH_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as BMUSH_BUTTON.
	 */
	public static final RegistryObject<WoodButton> MUSH_BUTTON = BLOCKS.register("mush_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Item> MUSH_BUTTON_ITEM = ITEMS.register("mush_button", () -> new BlockItem(MUSH_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Starts eighteen entries, six names times a plain, "t" and "s" variant, all built from the
	 * identical wood argument set; only the paths separate them.
	 */
	public static final RegistryObject<WoodButton> OAK_BUTTON = BLOCKS.register("oak_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> OAK_BUTTON_ITEM = ITEMS.register("oak_button", () -> new BlockItem(OAK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> TOAK_BUTTON = BLOCKS.register("toak_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> TOAK_BUTTON_ITEM = ITEMS.register("toak_button", () -> new BlockItem(TOAK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> SOAK_BUTTON = BLOCKS.register("soak_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> SOAK_BUTTON_ITEM = ITEMS.register("soak_button", () -> new BlockItem(SOAK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> SPRUCE_BUTTON = BLOCKS.register("spruce_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> SPRUCE_BUTTON_ITEM = ITEMS.register("spruce_button", () -> new BlockItem(SPRUCE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> TSPRUCE_BUTTON = BLOCKS.register("tspruce_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> TSPRUCE_BUTTON_ITEM = ITEMS.register("tspruce_button", () -> new BlockItem(TSPRUCE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> SSPRUCE_BUTTON = BLOCKS.register("sspruce_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> SSPRUCE_BUTTON_ITEM = ITEMS.register("sspruce_button", () -> new BlockItem(SSPRUCE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> BIRCH_BUTTON = BLOCKS.register("birch_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> BIRCH_BUTTON_ITEM = ITEMS.register("birch_button", () -> new BlockItem(BIRCH_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> TBIRCH_BUTTON = BLOCKS.register("tbirch_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> TBIRCH_BUTTON_ITEM = ITEMS.register("tbirch_button", () -> new BlockItem(TBIRCH_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> SBIRCH_BUTTON = BLOCKS.register("sbirch_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> SBIRCH_BUTTON_ITEM = ITEMS.register("sbirch_button", () -> new BlockItem(SBIRCH_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> JUNGLE_BUTTON = BLOCKS.register("jungle_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> JUNGLE_BUTTON_ITEM = ITEMS.register("jungle_button", () -> new BlockItem(JUNGLE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> TJUNGLE_BUTTON = BLOCKS.register("tjungle_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> TJUNGLE_BUTTON_ITEM = ITEMS.register("tjungle_button", () -> new BlockItem(TJUNGLE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> SJUNGLE_BUTTON = BLOCKS.register("sjungle_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> SJUNGLE_BUTTON_ITEM = ITEMS.register("sjungle_button", () -> new BlockItem(SJUNGLE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> ACACIA_BUTTON = BLOCKS.register("acacia_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> ACACIA_BUTTON_ITEM = ITEMS.register("acacia_button", () -> new BlockItem(ACACIA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> TACACIA_BUTTON = BLOCKS.register("tacacia_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> TACACIA_BUTTON_ITEM = ITEMS.register("tacacia_button", () -> new BlockItem(TACACIA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> SACACIA_BUTTON = BLOCKS.register("sacacia_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> SACACIA_BUTTON_ITEM = ITEMS.register("sacacia_button", () -> new BlockItem(SACACIA_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> DOAK_BUTTON = BLOCKS.register("doak_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> DOAK_BUTTON_ITEM = ITEMS.register("doak_button", () -> new BlockItem(DOAK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same wood argument set.
	 */
	public static final RegistryObject<WoodButton> TDOAK_BUTTON = BLOCKS.register("tdoak_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> TDOAK_BUTTON_ITEM = ITEMS.register("tdoak_button", () -> new BlockItem(TDOAK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Eighteenth and last of the run.
	 */
	public static final RegistryObject<WoodButton> SDOAK_BUTTON = BLOCKS.register("sdoak_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Ends the wood group.
	 */
	public static final RegistryObject<Item> SDOAK_BUTTON_ITEM = ITEMS.register("sdoak_button", () -> new BlockItem(SDOAK_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//stems
	public static final RegistryObject<StemButton> CRIMSON_BUTTON = BLOCKS.register("crimson_button", () -> new StemButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * Six StemButton entries with exactly the wood argument set; compared with OAK_BUTTON, the
	 * class is the only thing that differs.
	 */
	public static final RegistryObject<Item> CRIMSON_BUTTON_ITEM = ITEMS.register("crimson_button", () -> new BlockItem(CRIMSON_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as CRIMSON_BUTTON.
	 */
	public static final RegistryObject<StemButton> TCRIMSON_BUTTON = BLOCKS.register("tcrimson_button", () -> new StemButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> TCRIMSON_BUTTON_ITEM = ITEMS.register("tcrimson_button", () -> new BlockItem(TCRIMSON_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as CRIMSON_BUTTON.
	 */
	public static final RegistryObject<StemButton> SCRIMSON_BUTTON = BLOCKS.register("scrimson_button", () -> new StemButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> SCRIMSON_BUTTON_ITEM = ITEMS.register("scrimson_button", () -> new BlockItem(SCRIMSON_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as CRIMSON_BUTTON.
	 */
	public static final RegistryObject<StemButton> WARPED_BUTTON = BLOCKS.register("warped_button", () -> new StemButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> WARPED_BUTTON_ITEM = ITEMS.register("warped_button", () -> new BlockItem(WARPED_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as CRIMSON_BUTTON.
	 */
	public static final RegistryObject<StemButton> TWARPED_BUTTON = BLOCKS.register("twarped_button", () -> new StemButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> TWARPED_BUTTON_ITEM = ITEMS.register("twarped_button", () -> new BlockItem(TWARPED_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Last of the six stems.
	 */
	public static final RegistryObject<StemButton> SWARPED_BUTTON = BLOCKS.register("swarped_button", () -> new StemButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> SWARPED_BUTTON_ITEM = ITEMS.register("swarped_button", () -> new BlockItem(SWARPED_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
	//extra
	public static final RegistryObject<WoodButton> BNEST_BUTTON = BLOCKS.register("bnest_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	/**
	 * The three nest entries are WoodButton blocks with colour f_76416_ instead of the wood
	 * colour; Material and SoundType follow the wood set.
	 */
	public static final RegistryObject<Item> BNEST_BUTTON_ITEM = ITEMS.register("bnest_button", () -> new BlockItem(BNEST_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as BNEST_BUTTON.
	 */
	public static final RegistryObject<WoodButton> TBNEST_BUTTON = BLOCKS.register("tbnest_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> TBNEST_BUTTON_ITEM = ITEMS.register("tbnest_button", () -> new BlockItem(TBNEST_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as BNEST_BUTTON.
	 */
	public static final RegistryObject<WoodButton> BBNEST_BUTTON = BLOCKS.register("bbnest_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> BBNEST_BUTTON_ITEM = ITEMS.register("bbnest_button", () -> new BlockItem(BBNEST_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Back to the full wood argument set.
	 */
	public static final RegistryObject<WoodButton> BHIVE_BUTTON = BLOCKS.register("bhive_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> BHIVE_BUTTON_ITEM = ITEMS.register("bhive_button", () -> new BlockItem(BHIVE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Wood Material and sound with colour f_76422_.
	 */
	public static final RegistryObject<WoodButton> CHORUS_BUTTON = BLOCKS.register("chorus_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> CHORUS_BUTTON_ITEM = ITEMS.register("chorus_button", () -> new BlockItem(CHORUS_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Same arguments as CHORUS_BUTTON.
	 */
	public static final RegistryObject<WoodButton> FCHORUS_BUTTON = BLOCKS.register("fchorus_button", () -> new WoodButton(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> FCHORUS_BUTTON_ITEM = ITEMS.register("fchorus_button", () -> new BlockItem(FCHORUS_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * The field is CACTUS_BUTTON but the stored path is "cac_button". It is a WoolButton on wool
	 * Material f_76272_, yet it uses the wood SoundType.f_56736_, the only WoolButton that does
	 * not use f_56745_.
	 */
	public static final RegistryObject<WoolButton> CACTUS_BUTTON = BLOCKS.register("cac_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76417_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Item> CACTUS_BUTTON_ITEM = ITEMS.register("cac_button", () -> new BlockItem(CACTUS_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Starts sixteen wool entries. Unlike the dyed stone and sand sets, they use m_60944_ with a
	 * distinct MaterialColor field per entry rather than m_60941_ with a DyeColor.
	 */
	public static final RegistryObject<WoolButton> WWOOL_BUTTON = BLOCKS.register("wwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76406_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> WWOOL_BUTTON_ITEM = ITEMS.register("wwool_button", () -> new BlockItem(WWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Wool with the name "owool_button".
	 */
	public static final RegistryObject<WoolButton> OWOOL_BUTTON = BLOCKS.register("owool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76413_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Its block gets colour f_76413_; each wool entry after it uses the next colour field in the
	 * sequence up to f_76422_, and the last four wrap around to f_76361_ through f_76365_.
	 */
	public static final RegistryObject<Item> OWOOL_BUTTON_ITEM = ITEMS.register("owool_button", () -> new BlockItem(OWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76414_, shared with the two pblock entries.
	 */
	public static final RegistryObject<WoolButton> MWOOL_BUTTON = BLOCKS.register("mwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76414_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> MWOOL_BUTTON_ITEM = ITEMS.register("mwool_button", () -> new BlockItem(MWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76415_, shared with SFIRE_BUTTON.
	 */
	public static final RegistryObject<WoolButton> LBWOOL_BUTTON = BLOCKS.register("lbwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76415_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> LBWOOL_BUTTON_ITEM = ITEMS.register("lbwool_button", () -> new BlockItem(LBWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76416_.
	 */
	public static final RegistryObject<WoolButton> YWOOL_BUTTON = BLOCKS.register("ywool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76416_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> YWOOL_BUTTON_ITEM = ITEMS.register("ywool_button", () -> new BlockItem(YWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76417_.
	 */
	public static final RegistryObject<WoolButton> LWOOL_BUTTON = BLOCKS.register("lwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76417_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> LWOOL_BUTTON_ITEM = ITEMS.register("lwool_button", () -> new BlockItem(LWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76418_.
	 */
	public static final RegistryObject<WoolButton> PIWOOL_BUTTON = BLOCKS.register("piwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76418_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> PIWOOL_BUTTON_ITEM = ITEMS.register("piwool_button", () -> new BlockItem(PIWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76419_, used only by this entry.
	 */
	public static final RegistryObject<WoolButton> GWOOL_BUTTON = BLOCKS.register("gwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76419_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> GWOOL_BUTTON_ITEM = ITEMS.register("gwool_button", () -> new BlockItem(GWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76420_, used only by this entry.
	 */
	public static final RegistryObject<WoolButton> LGWOOL_BUTTON = BLOCKS.register("lgwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76420_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> LGWOOL_BUTTON_ITEM = ITEMS.register("lgwool_button", () -> new BlockItem(LGWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76421_.
	 */
	public static final RegistryObject<WoolButton> CWOOL_BUTTON = BLOCKS.register("cwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76421_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> CWOOL_BUTTON_ITEM = ITEMS.register("cwool_button", () -> new BlockItem(CWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76422_.
	 */
	public static final RegistryObject<WoolButton> PWOOL_BUTTON = BLOCKS.register("pwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76422_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> PWOOL_BUTTON_ITEM = ITEMS.register("pwool_button", () -> new BlockItem(PWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76361_, the first of the four wrapped fields.
	 */
	public static final RegistryObject<WoolButton> BWOOL_BUTTON = BLOCKS.register("bwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> BWOOL_BUTTON_ITEM = ITEMS.register("bwool_button", () -> new BlockItem(BWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76362_.
	 */
	public static final RegistryObject<WoolButton> BRWOOL_BUTTON = BLOCKS.register("brwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> BRWOOL_BUTTON_ITEM = ITEMS.register("brwool_button", () -> new BlockItem(BRWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76363_.
	 */
	public static final RegistryObject<WoolButton> GRWOOL_BUTTON = BLOCKS.register("grwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76363_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> GRWOOL_BUTTON_ITEM = ITEMS.register("grwool_button", () -> new BlockItem(GRWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76364_.
	 */
	public static final RegistryObject<WoolButton> RWOOL_BUTTON = BLOCKS.register("rwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> RWOOL_BUTTON_ITEM = ITEMS.register("rwool_button", () -> new BlockItem(RWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * Colour f_76365_, ending the sixteen wool entries.
	 */
	public static final RegistryObject<WoolButton> BKWOOL_BUTTON = BLOCKS.register("bkwool_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	public static final RegistryObject<Item> BKWOOL_BUTTON_ITEM = ITEMS.register("bkwool_button", () -> new BlockItem(BKWOOL_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	/**
	 * A WoolButton on Material f_76287_, used only here, with colour f_76362_ and the wool
	 * SoundType.f_56745_.
	 */
	public static final RegistryObject<WoolButton> CAKE_BUTTON = BLOCKS.register("cake_button", () -> new WoolButton(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_).m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56745_)));
	/**
	 * Final pair; like every item here, its supplier defers CAKE_BUTTON.get() until the block
	 * registry has been filled.
	 */
	public static final RegistryObject<Item> CAKE_BUTTON_ITEM = ITEMS.register("cake_button", () -> new BlockItem(CAKE_BUTTON.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
	
}
