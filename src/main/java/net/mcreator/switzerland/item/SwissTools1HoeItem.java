/*
 * Diamond-tier hoe: -2 + tier bonus 3 + base 1 gives 2 damage, with attack speed 3.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SwissTools1HoeItem extends HoeItem {
    public SwissTools1HoeItem() {
        super(Tiers.DIAMOND, -2, -1f, new Properties());
    }
}
