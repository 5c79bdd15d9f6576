/*
 * Gold-tier hoe: speed modifier -1 on the base of 4 gives 3 attacks per second.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SwissMadeToolsHoeItem extends HoeItem {
    public SwissMadeToolsHoeItem() {
        super(Tiers.GOLD, -2, -1f, new Properties());
    }
}
