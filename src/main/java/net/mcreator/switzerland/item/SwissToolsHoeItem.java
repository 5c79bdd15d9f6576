/*
 * Iron-tier hoe: -2 + tier bonus 2 + base 1 gives 1 damage, with attack speed 3.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SwissToolsHoeItem extends HoeItem {
    public SwissToolsHoeItem() {
        super(Tiers.IRON, -2, -1f, new Properties());
    }
}
