/*
 * Netherite-tier hoe: -2 + tier bonus 4 + base 1 gives 3 damage, with attack speed 3.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SwissTools2HoeItem extends HoeItem {
    public SwissTools2HoeItem() {
        super(Tiers.NETHERITE, -2, -1f, new Properties());
    }
}
