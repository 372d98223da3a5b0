/*
 * Music disc item that plays the sound event registered as decoration_delight:cookin, listed in
 * the mod's tab with rare rarity.
 */
package decor.delight.item;

import decor.delight.init.DecorationDelightModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CookinDiscItem extends RecordItem {
	public CookinDiscItem() {
		// The supplier defers the sound registry lookup until the disc needs it, and 0 is the
		// signal a comparator reads from a jukebox holding it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decoration_delight:cookin")), new Item.Properties().m_41491_(DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
