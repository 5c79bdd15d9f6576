/*
 * Item that places the portal block; calling get() needs SWISS_DIMENSION_PORTAL to be registered
 * first.
 */
package net.mcreator.switzerland.item;

import net.mcreator.switzerland.init.SwitzerlandModBlocks;
import net.minecraft.world.item.BlockItem;

public class SwissDimensionItem extends BlockItem {
    public SwissDimensionItem() {
        super(SwitzerlandModBlocks.SWISS_DIMENSION_PORTAL.get(), new Properties());
    }
}
