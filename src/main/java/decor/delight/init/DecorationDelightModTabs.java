package decor.delight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. Its icon is looked up when the game asks for it, after items exist.
 */
public class DecorationDelightModTabs {
    public static final CreativeModeTab TAB_DECORATION_DELIGHT_TAB = new CreativeModeTab("tabdecoration_delight_tab") {
        @Override
        public ItemStack m_6976_() {
            // Each call builds a new stack of one. It fails if called before items register.
            return new ItemStack(DecorationDelightModItems.OAK_COUNTER.get());
        }
    };
}
