/*
 * Adds one generic wandering-trader offer each time Forge fires WandererTradesEvent on its main
 * bus.
 */
package decor.delight.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DecorationDelightModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // Sells one disc for seven f_42616_ items, with up to 10 uses, 5 experience and a 0.05
        // price multiplier; the disc handle must already be registered when this runs.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(DecorationDelightModItems.COOKIN_DISC.get()), 10, 5, 0.05f));
    }
}
