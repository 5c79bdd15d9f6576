/*
 * Diamond-tier axe: 6 + tier bonus 3 + base 1 gives 10 damage, with attack speed 0.9.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SwissTools1AxeItem extends AxeItem {
    public SwissTools1AxeItem() {
        super(Tiers.DIAMOND, 6f, -3.1f, new Properties());
    }
}
