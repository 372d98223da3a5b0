/*
 * Registers two sound events through a deferred register in the "decoration_delight" namespace.
 * Each supplier builds a SoundEvent whose location repeats its registry name, and the handles
 * resolve only after Forge's sound event registration has run.
 */
package decor.delight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY;
    public static final RegistryObject<SoundEvent> COOKIN;
    public static final RegistryObject<SoundEvent> COSY;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "decoration_delight");
        // The registry name and the location must change together.
        COOKIN = DecorationDelightModSounds.REGISTRY.register("cookin", () -> new SoundEvent(new ResourceLocation("decoration_delight", "cookin")));
        COSY = DecorationDelightModSounds.REGISTRY.register("cosy", () -> new SoundEvent(new ResourceLocation("decoration_delight", "cosy")));
    }
}
