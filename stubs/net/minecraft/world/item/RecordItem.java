// Stand-in for Minecraft's RecordItem (with Forge's supplier constructor).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    private final int comparatorOutput;
    private final Supplier<SoundEvent> sound;
    private final int lengthInTicks;

    public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
        super(properties);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }

    public int m_43049_() {
        return comparatorOutput;
    }

    public SoundEvent m_43051_() {
        return sound.get();
    }

    public int getLengthInTicks() {
        return lengthInTicks;
    }
}
