// Stand-in for the game's part: loads the mod as Forge does, uses each feature once and prints what
// came back. The tests use the same steps.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    public static final String MODID = "decoration_delight";
    private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);

    /** Constructs the @Mod class, joins each @Mod.EventBusSubscriber class to its bus, then fires registration. */
    public static void load() throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Like Forge, scan the classes beside the mod's META-INF/mods.toml for their annotations.
        Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (c.isAnnotationPresent(Mod.class)) {
                    c.getConstructor().newInstance();
                } else if (subscriber != null) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
                }
            }
        }
        // Only the sound, block and item registries get a RegisterEvent here, in that order,
        // whereas Forge posts one for every registry.
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
    }

    public static WandererTradesEvent wandererTrades() {
        WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    public static void place(Level level, BlockPos pos, String block) {
        level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, block)).m_49966_(), 3);
    }

    private static String describe(ItemStack stack) {
        return stack.m_41613_() + " " + (stack.m_41720_() == Items.f_42616_ ? "emerald" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
    }

    public static void main(String[] args) throws Exception {
        load();
        REGISTRIES.forEach(registry -> System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys()));
        RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "cookin_disc"));
        System.out.println("cookin_disc plays " + disc.m_43051_().m_11660_());
        for (BasicItemListing trade : wandererTrades().getGenericTrades()) {
            System.out.println("wandering trader: " + describe(trade.price()) + " for " + describe(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp, multiplier " + trade.priceMult());
        }
        ServerLevel level = new ServerLevel(new MinecraftServer());
        place(level, new BlockPos(1, 64, 2), "oak_stool");
        System.out.println("oak stool at 1 64 2 ran: " + level.m_7654_().m_129890_().ran);
    }
}
