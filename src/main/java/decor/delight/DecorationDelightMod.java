package decor.delight;

import decor.delight.init.DecorationDelightModBlocks;
import decor.delight.init.DecorationDelightModItems;
import decor.delight.init.DecorationDelightModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to load the mod. The registers fill when the mod bus fires registration.
 */
@Mod("decoration_delight")
public class DecorationDelightMod {
    public DecorationDelightMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // A register left off the mod bus is never filled, and get() on any of its objects then
        // fails.
        DecorationDelightModSounds.REGISTRY.register(bus);
        DecorationDelightModBlocks.REGISTRY.register(bus);
        DecorationDelightModItems.REGISTRY.register(bus);
    }
}
