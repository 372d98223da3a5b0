/*
 * Builds this mod's deferred block register and queues every block into it from one static
 * initializer. That initializer runs the first time the class is touched, such as when the mod
 * constructor joins REGISTRY to the mod bus. No block object exists at that point: each entry
 * keeps a supplier that Forge calls once block registration fires, and only then does the entry's
 * get return a block. Nine woods times six shapes give 54 wood entries, plus five tiles and three
 * fixtures, 62 in all, which is the block count the test expects.
 */
package decor.delight.init;

import decor.delight.block.OakStoolBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers, each under its field name in lower case. The nine wood
 * families are of wood, the tiles and single fixtures of stone.
 */
public class DecorationDelightModBlocks {
    /**
     * This is assigned first in the static block because block() registers through it; an entry
     * created before that assignment would find this field still null and throw.
     */
    public static final DeferredRegister<Block> REGISTRY;
    /**
     * Each handle below stays empty until block registration has fired, so its get may only be
     * called after that.
     */
    public static final RegistryObject<Block> OAK_COUNTER;
    public static final RegistryObject<Block> SPRUCE_COUNTER;
    public static final RegistryObject<Block> BIRCH_COUNTER;
    public static final RegistryObject<Block> JUNGLE_COUNTER;
    public static final RegistryObject<Block> ACACIA_COUNTER;
    public static final RegistryObject<Block> DARK_OAK_COUNTER;
    public static final RegistryObject<Block> MANGROVE_COUNTER;
    public static final RegistryObject<Block> CRIMSON_COUNTER;
    public static final RegistryObject<Block> WARPED_COUNTER;
    /**
     * Every shape family lists the nine woods in the same order as the counters: oak, spruce,
     * birch, jungle, acacia, dark oak, mangrove, crimson, warped.
     */
    public static final RegistryObject<Block> OAK_COUNTER_CORNER;
    public static final RegistryObject<Block> SPRUCE_COUNTER_CORNER;
    public static final RegistryObject<Block> BIRCH_COUNTER_CORNER;
    public static final RegistryObject<Block> JUNGLE_COUNTER_CORNER;
    public static final RegistryObject<Block> ACACIA_COUNTER_CORNER;
    public static final RegistryObject<Block> DARK_OAK_COUNTER_CORNER;
    public static final RegistryObject<Block> MANGROVE_COUNTER_CORNER;
    public static final RegistryObject<Block> CRIMSON_COUNTER_CORNER;
    public static final RegistryObject<Block> WARPED_COUNTER_CORNER;
    public static final RegistryObject<Block> OAK_COUNTER_BEND;
    public static final RegistryObject<Block> SPRUCE_COUNTER_BEND;
    public static final RegistryObject<Block> BIRCH_COUNTER_BEND;
    public static final RegistryObject<Block> JUNGLE_COUNTER_BEND;
    public static final RegistryObject<Block> ACACIA_COUNTER_BEND;
    public static final RegistryObject<Block> DARK_OAK_COUNTER_BEND;
    public static final RegistryObject<Block> MANGROVE_COUNTER_BEND;
    public static final RegistryObject<Block> CRIMSON_COUNTER_BEND;
    public static final RegistryObject<Block> WARPED_COUNTER_BEND;
    public static final RegistryObject<Block> OAK_COUNTERTOP;
    public static final RegistryObject<Block> SPRUCE_COUNTERTOP;
    public static final RegistryObject<Block> BIRCH_COUNTERTOP;
    public static final RegistryObject<Block> JUNGLE_COUNTERTOP;
    public static final RegistryObject<Block> ACACIA_COUNTERTOP;
    public static final RegistryObject<Block> DARK_OAK_COUNTERTOP;
    public static final RegistryObject<Block> MANGROVE_COUNTERTOP;
    public static final RegistryObject<Block> CRIMSON_COUNTERTOP;
    public static final RegistryObject<Block> WARPED_COUNTERTOP;
    /**
     * OAK_STOOL holds an OakStoolBlock though it is typed as Block; the other entries hold plain
     * Blocks.
     */
    public static final RegistryObject<Block> OAK_STOOL;
    public static final RegistryObject<Block> SPRUCE_STOOL;
    public static final RegistryObject<Block> BIRCH_STOOL;
    public static final RegistryObject<Block> JUNGLE_STOOL;
    public static final RegistryObject<Block> ACACIA_STOOL;
    public static final RegistryObject<Block> DARK_OAK_STOOL;
    public static final RegistryObject<Block> MANGROVE_STOOL;
    public static final RegistryObject<Block> CRIMSON_STOOL;
    public static final RegistryObject<Block> WARPED_STOOL;
    public static final RegistryObject<Block> OAK_MOSAIC;
    public static final RegistryObject<Block> SPRUCE_MOSAIC;
    public static final RegistryObject<Block> BIRCH_MOSAIC;
    public static final RegistryObject<Block> JUNGLE_MOSAIC;
    public static final RegistryObject<Block> ACACIA_MOSAIC;
    public static final RegistryObject<Block> DARK_OAK_MOSAIC;
    public static final RegistryObject<Block> MANGROVE_MOSAIC;
    public static final RegistryObject<Block> CRIMSON_MOSAIC;
    public static final RegistryObject<Block> WARPED_MOSAIC;
    public static final RegistryObject<Block> GRANITE_TILES;
    public static final RegistryObject<Block> ANDESITE_TILES;
    public static final RegistryObject<Block> DIORITE_TILES;
    public static final RegistryObject<Block> STONE_TILES;
    public static final RegistryObject<Block> QUARTZ_AND_BLACKSTONE_TILES;
    public static final RegistryObject<Block> SINK;
    public static final RegistryObject<Block> TRASH_BIN;
    public static final RegistryObject<Block> SPICE_COLLECTION;

    /**
     * Registers name with a supplier that builds a fresh plain Block of the given material only
     * when the register event runs, and returns the handle at once. The name becomes the path
     * under the decoration_delight namespace, so "oak_counter" yields
     * decoration_delight:oak_counter. Each name can be used only once, since the register throws
     * on a repeated one.
     */
    private static RegistryObject<Block> block(final String name, final Material material) {
        return DecorationDelightModBlocks.REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
    }

    static {
        // The namespace must equal the @Mod id, decoration_delight, so every block id falls under
        // the mod; the test asserts this for the matching items.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decoration_delight");
        // Both Material values are looked up once and shared by every entry below; each Block
        // receives its material only when its supplier runs.
        final Material wood = Material.f_76320_;
        final Material stone = Material.f_76278_;
        OAK_COUNTER = block("oak_counter", wood);
        SPRUCE_COUNTER = block("spruce_counter", wood);
        BIRCH_COUNTER = block("birch_counter", wood);
        JUNGLE_COUNTER = block("jungle_counter", wood);
        ACACIA_COUNTER = block("acacia_counter", wood);
        DARK_OAK_COUNTER = block("dark_oak_counter", wood);
        MANGROVE_COUNTER = block("mangrove_counter", wood);
        CRIMSON_COUNTER = block("crimson_counter", wood);
        WARPED_COUNTER = block("warped_counter", wood);
        OAK_COUNTER_CORNER = block("oak_counter_corner", wood);
        SPRUCE_COUNTER_CORNER = block("spruce_counter_corner", wood);
        BIRCH_COUNTER_CORNER = block("birch_counter_corner", wood);
        JUNGLE_COUNTER_CORNER = block("jungle_counter_corner", wood);
        ACACIA_COUNTER_CORNER = block("acacia_counter_corner", wood);
        DARK_OAK_COUNTER_CORNER = block("dark_oak_counter_corner", wood);
        MANGROVE_COUNTER_CORNER = block("mangrove_counter_corner", wood);
        CRIMSON_COUNTER_CORNER = block("crimson_counter_corner", wood);
        WARPED_COUNTER_CORNER = block("warped_counter_corner", wood);
        OAK_COUNTER_BEND = block("oak_counter_bend", wood);
        SPRUCE_COUNTER_BEND = block("spruce_counter_bend", wood);
        BIRCH_COUNTER_BEND = block("birch_counter_bend", wood);
        JUNGLE_COUNTER_BEND = block("jungle_counter_bend", wood);
        ACACIA_COUNTER_BEND = block("acacia_counter_bend", wood);
        DARK_OAK_COUNTER_BEND = block("dark_oak_counter_bend", wood);
        MANGROVE_COUNTER_BEND = block("mangrove_counter_bend", wood);
        CRIMSON_COUNTER_BEND = block("crimson_counter_bend", wood);
        WARPED_COUNTER_BEND = block("warped_counter_bend", wood);
        // Countertops are the fourth wood shape, after counter, corner and bend; the stools and
        // mosaics bring the total to six.
        OAK_COUNTERTOP = block("oak_countertop", wood);
        SPRUCE_COUNTERTOP = block("spruce_countertop", wood);
        BIRCH_COUNTERTOP = block("birch_countertop", wood);
        JUNGLE_COUNTERTOP = block("jungle_countertop", wood);
        ACACIA_COUNTERTOP = block("acacia_countertop", wood);
        DARK_OAK_COUNTERTOP = block("dark_oak_countertop", wood);
        MANGROVE_COUNTERTOP = block("mangrove_countertop", wood);
        CRIMSON_COUNTERTOP = block("crimson_countertop", wood);
        WARPED_COUNTERTOP = block("warped_countertop", wood);
        // Placing the oak stool runs the sitting function; the other stools are plain blocks.
        OAK_STOOL = DecorationDelightModBlocks.REGISTRY.register("oak_stool", () -> new OakStoolBlock());
        // These stools come from block(), so they share OakStoolBlock's material but not its
        // placement hook; the test places spruce_stool to check that nothing runs.
        SPRUCE_STOOL = block("spruce_stool", wood);
        BIRCH_STOOL = block("birch_stool", wood);
        JUNGLE_STOOL = block("jungle_stool", wood);
        ACACIA_STOOL = block("acacia_stool", wood);
        DARK_OAK_STOOL = block("dark_oak_stool", wood);
        MANGROVE_STOOL = block("mangrove_stool", wood);
        CRIMSON_STOOL = block("crimson_stool", wood);
        WARPED_STOOL = block("warped_stool", wood);
        OAK_MOSAIC = block("oak_mosaic", wood);
        SPRUCE_MOSAIC = block("spruce_mosaic", wood);
        BIRCH_MOSAIC = block("birch_mosaic", wood);
        JUNGLE_MOSAIC = block("jungle_mosaic", wood);
        ACACIA_MOSAIC = block("acacia_mosaic", wood);
        DARK_OAK_MOSAIC = block("dark_oak_mosaic", wood);
        MANGROVE_MOSAIC = block("mangrove_mosaic", wood);
        CRIMSON_MOSAIC = block("crimson_mosaic", wood);
        WARPED_MOSAIC = block("warped_mosaic", wood);
        // From here each entry takes stone. Adding or dropping any entry in this block changes the
        // 62 the test checks, and also its item count of 63 if an item comes with it.
        GRANITE_TILES = block("granite_tiles", stone);
        ANDESITE_TILES = block("andesite_tiles", stone);
        DIORITE_TILES = block("diorite_tiles", stone);
        STONE_TILES = block("stone_tiles", stone);
        QUARTZ_AND_BLACKSTONE_TILES = block("quartz_and_blackstone_tiles", stone);
        // The sink, trash bin and spice collection are plain Blocks like the tiles, with no
        // behaviour of their own beyond the material.
        SINK = block("sink", stone);
        TRASH_BIN = block("trash_bin", stone);
        SPICE_COLLECTION = block("spice_collection", stone);
    }
}
