/*
 * Registers the mod's items with Forge through one deferred register in the "decoration_delight"
 * namespace. It queues one BlockItem for each block handle taken from DecorationDelightModBlocks,
 * all placed in the same creative tab, plus one standalone disc item. The static block creates
 * REGISTRY first, then queues every entry, mostly through the block() helper, and stores the
 * returned RegistryObject handles in public fields. Nothing is built at class load: each supplier
 * runs only when Forge fires item registration, so the handles resolve only after REGISTRY has
 * been attached to the mod event bus and that event has passed.
 */
package decor.delight.init;

import decor.delight.item.CookinDiscItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and each handle is final and assigned exactly once in the static block
 * where it is queued, so the field list and that block must be edited together.
 */
public class DecorationDelightModItems {
    /**
     * Must exist before any handle is queued, which is why it is the first assignment in the
     * static block; a register call made while it is still null would throw during class
     * initialisation.
     */
    public static final DeferredRegister<Item> REGISTRY;
    /**
     * Counters, corners, bends, countertops, stools and mosaics each come in the same nine wood
     * variants in the same order, oak through warped, giving 54 block items before the stone
     * tiles.
     */
    public static final RegistryObject<Item> OAK_COUNTER;
    public static final RegistryObject<Item> SPRUCE_COUNTER;
    public static final RegistryObject<Item> BIRCH_COUNTER;
    public static final RegistryObject<Item> JUNGLE_COUNTER;
    public static final RegistryObject<Item> ACACIA_COUNTER;
    public static final RegistryObject<Item> DARK_OAK_COUNTER;
    public static final RegistryObject<Item> MANGROVE_COUNTER;
    public static final RegistryObject<Item> CRIMSON_COUNTER;
    public static final RegistryObject<Item> WARPED_COUNTER;
    public static final RegistryObject<Item> OAK_COUNTER_CORNER;
    public static final RegistryObject<Item> SPRUCE_COUNTER_CORNER;
    public static final RegistryObject<Item> BIRCH_COUNTER_CORNER;
    public static final RegistryObject<Item> JUNGLE_COUNTER_CORNER;
    public static final RegistryObject<Item> ACACIA_COUNTER_CORNER;
    public static final RegistryObject<Item> DARK_OAK_COUNTER_CORNER;
    public static final RegistryObject<Item> MANGROVE_COUNTER_CORNER;
    public static final RegistryObject<Item> CRIMSON_COUNTER_CORNER;
    public static final RegistryObject<Item> WARPED_COUNTER_CORNER;
    public static final RegistryObject<Item> OAK_COUNTER_BEND;
    public static final RegistryObject<Item> SPRUCE_COUNTER_BEND;
    public static final RegistryObject<Item> BIRCH_COUNTER_BEND;
    public static final RegistryObject<Item> JUNGLE_COUNTER_BEND;
    public static final RegistryObject<Item> ACACIA_COUNTER_BEND;
    public static final RegistryObject<Item> DARK_OAK_COUNTER_BEND;
    public static final RegistryObject<Item> MANGROVE_COUNTER_BEND;
    public static final RegistryObject<Item> CRIMSON_COUNTER_BEND;
    public static final RegistryObject<Item> WARPED_COUNTER_BEND;
    public static final RegistryObject<Item> OAK_COUNTERTOP;
    public static final RegistryObject<Item> SPRUCE_COUNTERTOP;
    public static final RegistryObject<Item> BIRCH_COUNTERTOP;
    public static final RegistryObject<Item> JUNGLE_COUNTERTOP;
    public static final RegistryObject<Item> ACACIA_COUNTERTOP;
    public static final RegistryObject<Item> DARK_OAK_COUNTERTOP;
    public static final RegistryObject<Item> MANGROVE_COUNTERTOP;
    public static final RegistryObject<Item> CRIMSON_COUNTERTOP;
    public static final RegistryObject<Item> WARPED_COUNTERTOP;
    public static final RegistryObject<Item> OAK_STOOL;
    public static final RegistryObject<Item> SPRUCE_STOOL;
    public static final RegistryObject<Item> BIRCH_STOOL;
    public static final RegistryObject<Item> JUNGLE_STOOL;
    public static final RegistryObject<Item> ACACIA_STOOL;
    public static final RegistryObject<Item> DARK_OAK_STOOL;
    public static final RegistryObject<Item> MANGROVE_STOOL;
    public static final RegistryObject<Item> CRIMSON_STOOL;
    public static final RegistryObject<Item> WARPED_STOOL;
    public static final RegistryObject<Item> OAK_MOSAIC;
    public static final RegistryObject<Item> SPRUCE_MOSAIC;
    public static final RegistryObject<Item> BIRCH_MOSAIC;
    public static final RegistryObject<Item> JUNGLE_MOSAIC;
    public static final RegistryObject<Item> ACACIA_MOSAIC;
    public static final RegistryObject<Item> DARK_OAK_MOSAIC;
    public static final RegistryObject<Item> MANGROVE_MOSAIC;
    public static final RegistryObject<Item> CRIMSON_MOSAIC;
    public static final RegistryObject<Item> WARPED_MOSAIC;
    /**
     * Five stone tile items, followed by the three single-variant blocks below, bring the
     * block-backed total to 62.
     */
    public static final RegistryObject<Item> GRANITE_TILES;
    public static final RegistryObject<Item> ANDESITE_TILES;
    public static final RegistryObject<Item> DIORITE_TILES;
    public static final RegistryObject<Item> STONE_TILES;
    public static final RegistryObject<Item> QUARTZ_AND_BLACKSTONE_TILES;
    /**
     * Each of these has one variant only, unlike the wood groups above.
     */
    public static final RegistryObject<Item> SINK;
    public static final RegistryObject<Item> TRASH_BIN;
    public static final RegistryObject<Item> SPICE_COLLECTION;
    /**
     * The only item here not paired with a block, making 63 handles in all; the wandering trade
     * listing reads it.
     */
    public static final RegistryObject<Item> COOKIN_DISC;

    /**
     * Queues a BlockItem for the given block under the block id's m_135815_ value, so the item and
     * the block share a registry name, and passes the tab through m_41491_ on fresh properties.
     * The block handle is dereferenced only inside the supplier, because calling block.get() here,
     * during class load, would run before block registration has filled the handle. block.getId()
     * is read eagerly, so a null block handle throws while this class initialises.
     */
    private static RegistryObject<Item> block(final RegistryObject<Block> block, final CreativeModeTab tab) {
        // Example: for the OAK_STOOL block handle, the item is queued under that block's own name
        // in this register's namespace, and its supplier later returns a BlockItem that places the
        // registered oak stool block.
        return DecorationDelightModItems.REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    static {
        // The sound register uses the same namespace string, and every name queued below becomes
        // decoration_delight:<name>.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decoration_delight");
        // This first reference forces DecorationDelightModBlocks and DecorationDelightModTabs to
        // initialise, so their handles must be assigned before this line runs; every block-backed
        // entry uses this same tab.
        OAK_COUNTER = block(DecorationDelightModBlocks.OAK_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        SPRUCE_COUNTER = block(DecorationDelightModBlocks.SPRUCE_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        BIRCH_COUNTER = block(DecorationDelightModBlocks.BIRCH_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        JUNGLE_COUNTER = block(DecorationDelightModBlocks.JUNGLE_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        ACACIA_COUNTER = block(DecorationDelightModBlocks.ACACIA_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        DARK_OAK_COUNTER = block(DecorationDelightModBlocks.DARK_OAK_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        MANGROVE_COUNTER = block(DecorationDelightModBlocks.MANGROVE_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        CRIMSON_COUNTER = block(DecorationDelightModBlocks.CRIMSON_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        WARPED_COUNTER = block(DecorationDelightModBlocks.WARPED_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        // Corner variants, in the same wood order as the counters above.
        OAK_COUNTER_CORNER = block(DecorationDelightModBlocks.OAK_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        SPRUCE_COUNTER_CORNER = block(DecorationDelightModBlocks.SPRUCE_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        BIRCH_COUNTER_CORNER = block(DecorationDelightModBlocks.BIRCH_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        JUNGLE_COUNTER_CORNER = block(DecorationDelightModBlocks.JUNGLE_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        ACACIA_COUNTER_CORNER = block(DecorationDelightModBlocks.ACACIA_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        DARK_OAK_COUNTER_CORNER = block(DecorationDelightModBlocks.DARK_OAK_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        MANGROVE_COUNTER_CORNER = block(DecorationDelightModBlocks.MANGROVE_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        CRIMSON_COUNTER_CORNER = block(DecorationDelightModBlocks.CRIMSON_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        WARPED_COUNTER_CORNER = block(DecorationDelightModBlocks.WARPED_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        // Bend variants; each item takes the name the matching block was registered under, not the
        // field name.
        OAK_COUNTER_BEND = block(DecorationDelightModBlocks.OAK_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        SPRUCE_COUNTER_BEND = block(DecorationDelightModBlocks.SPRUCE_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        BIRCH_COUNTER_BEND = block(DecorationDelightModBlocks.BIRCH_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        JUNGLE_COUNTER_BEND = block(DecorationDelightModBlocks.JUNGLE_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        ACACIA_COUNTER_BEND = block(DecorationDelightModBlocks.ACACIA_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        DARK_OAK_COUNTER_BEND = block(DecorationDelightModBlocks.DARK_OAK_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        MANGROVE_COUNTER_BEND = block(DecorationDelightModBlocks.MANGROVE_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        CRIMSON_COUNTER_BEND = block(DecorationDelightModBlocks.CRIMSON_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        WARPED_COUNTER_BEND = block(DecorationDelightModBlocks.WARPED_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        // Countertop variants; a field paired with the wrong block handle would still compile but
        // would register the item under the other block's name.
        OAK_COUNTERTOP = block(DecorationDelightModBlocks.OAK_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        SPRUCE_COUNTERTOP = block(DecorationDelightModBlocks.SPRUCE_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        BIRCH_COUNTERTOP = block(DecorationDelightModBlocks.BIRCH_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        JUNGLE_COUNTERTOP = block(DecorationDelightModBlocks.JUNGLE_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        ACACIA_COUNTERTOP = block(DecorationDelightModBlocks.ACACIA_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        DARK_OAK_COUNTERTOP = block(DecorationDelightModBlocks.DARK_OAK_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        MANGROVE_COUNTERTOP = block(DecorationDelightModBlocks.MANGROVE_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        CRIMSON_COUNTERTOP = block(DecorationDelightModBlocks.CRIMSON_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        WARPED_COUNTERTOP = block(DecorationDelightModBlocks.WARPED_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        // Stool variants, again one per wood in the same order.
        OAK_STOOL = block(DecorationDelightModBlocks.OAK_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        SPRUCE_STOOL = block(DecorationDelightModBlocks.SPRUCE_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        BIRCH_STOOL = block(DecorationDelightModBlocks.BIRCH_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        JUNGLE_STOOL = block(DecorationDelightModBlocks.JUNGLE_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        ACACIA_STOOL = block(DecorationDelightModBlocks.ACACIA_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        DARK_OAK_STOOL = block(DecorationDelightModBlocks.DARK_OAK_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        MANGROVE_STOOL = block(DecorationDelightModBlocks.MANGROVE_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        CRIMSON_STOOL = block(DecorationDelightModBlocks.CRIMSON_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        WARPED_STOOL = block(DecorationDelightModBlocks.WARPED_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        // Mosaic variants complete the six nine-wood groups.
        OAK_MOSAIC = block(DecorationDelightModBlocks.OAK_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        SPRUCE_MOSAIC = block(DecorationDelightModBlocks.SPRUCE_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        BIRCH_MOSAIC = block(DecorationDelightModBlocks.BIRCH_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        JUNGLE_MOSAIC = block(DecorationDelightModBlocks.JUNGLE_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        ACACIA_MOSAIC = block(DecorationDelightModBlocks.ACACIA_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        DARK_OAK_MOSAIC = block(DecorationDelightModBlocks.DARK_OAK_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        MANGROVE_MOSAIC = block(DecorationDelightModBlocks.MANGROVE_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        CRIMSON_MOSAIC = block(DecorationDelightModBlocks.CRIMSON_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        WARPED_MOSAIC = block(DecorationDelightModBlocks.WARPED_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        // Stone tile items; like every block() call, they go in the shared tab.
        GRANITE_TILES = block(DecorationDelightModBlocks.GRANITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        ANDESITE_TILES = block(DecorationDelightModBlocks.ANDESITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        DIORITE_TILES = block(DecorationDelightModBlocks.DIORITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        STONE_TILES = block(DecorationDelightModBlocks.STONE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        QUARTZ_AND_BLACKSTONE_TILES = block(DecorationDelightModBlocks.QUARTZ_AND_BLACKSTONE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        // Three single-variant blocks close the block-backed entries.
        SINK = block(DecorationDelightModBlocks.SINK, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        TRASH_BIN = block(DecorationDelightModBlocks.TRASH_BIN, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        SPICE_COLLECTION = block(DecorationDelightModBlocks.SPICE_COLLECTION, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
        // Registered by a literal name rather than through block(), so no block handle is
        // involved, and any tab or properties come from CookinDiscItem's own constructor; the
        // supplier builds the instance only when item registration runs.
        COOKIN_DISC = DecorationDelightModItems.REGISTRY.register("cookin_disc", () -> new CookinDiscItem());
    }
}
