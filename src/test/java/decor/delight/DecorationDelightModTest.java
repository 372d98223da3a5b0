/*
 * Checks the loaded mod through Game. Game.load runs once before all tests and fills the shared
 * registries, which every test then reads. The tests cover registry contents and item-to-block
 * links, sound ids, the disc's properties, the wandering trader's listing, and which placements
 * run the stool's command function. Each placement test builds a fresh ServerLevel, so its command
 * record starts empty.
 */
package decor.delight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import decor.delight.init.DecorationDelightModTabs;

import example.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DecorationDelightModTest {
    private static final ResourceLocation COOKIN_DISC = new ResourceLocation(Game.MODID, "cookin_disc");

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    @Test
    public void loadingRegistersEachBlockWithItsItemAndTheDiscInTheTab() {
        // There are 62 blocks, and one item per block plus cookin_disc, so 63 items.
        assertEquals(62, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(63, ForgeRegistries.ITEMS.getKeys().size());
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertEquals(Game.MODID, id.m_135827_());
            assertSame(DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB, item.m_41471_());
            // Each BlockItem must carry the id of its own block, and any other item must be the
            // disc, so a stray non-block item fails here.
            assertEquals(id, item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : COOKIN_DISC);
        }
        assertEquals(Game.MODID, ForgeRegistries.ITEMS.getKey(DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB.m_6976_().m_41720_()).m_135827_());
    }

    @Test
    public void soundIdsMatchTheirRegistryNames() {
        for (String name : List.of("cookin", "cosy")) {
            ResourceLocation id = new ResourceLocation(Game.MODID, name);
            // This fails if a sound event carries a location other than the name it was registered
            // under, for example cosy's event stored under cookin.
            assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
        }
    }

    @Test
    public void cookinDiscIsARareSingleDiscPlayingTheRegisteredSound() {
        RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(COOKIN_DISC);
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Game.MODID, "cookin")), disc.m_43051_());
        assertEquals(0, disc.m_43049_());
        assertEquals(100, disc.getLengthInTicks());
        assertEquals(1, disc.m_41459_());
        assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
    }

    @Test
    public void wanderingTraderSellsTheDiscInTheGenericPoolOnly() {
        WandererTradesEvent trades = Game.wandererTrades();
        ItemStack disc = new ItemStack(ForgeRegistries.ITEMS.getValue(COOKIN_DISC));
        // List equality relies on record equality: 7 emeralds buy one disc, up to 10 times, for 5
        // xp with a 0.05 price multiplier.
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 7), disc, 10, 5, 0.05f)), trades.getGenericTrades());
        assertTrue(trades.getRareTrades().isEmpty());
    }

    @Test
    public void placingAnOakStoolRunsTheSittingFunctionAtItsPosition() {
        ServerLevel level = new ServerLevel(new MinecraftServer());
        Game.place(level, new BlockPos(1, 64, 2), "oak_stool");
        // The function's one command is recorded unparsed, with the source at the block corner
        // 1.0, 64.0, 2.0 and permission 4, so its ~0.5 offsets never get applied.
        assertEquals(List.of("summon minecraft:armor_stand ~0.5 ~ ~0.5 {Invisible:1b,NoGravity:1b} at Vec3[x=1.0, y=64.0, z=2.0] with permission 4"), level.m_7654_().m_129890_().ran);
    }

    @Test
    public void otherBlocksAndLevelsThatAreNotServerLevelsRunNothing() {
        ServerLevel level = new ServerLevel(new MinecraftServer());
        Game.place(level, new BlockPos(1, 64, 2), "spruce_stool");
        // Placing in a plain Level only has to finish without throwing, because a plain Level has
        // no server whose record could be read.
        Game.place(new Level(), new BlockPos(1, 64, 2), "oak_stool");
        assertTrue(level.m_7654_().m_129890_().ran.isEmpty());
    }
}
