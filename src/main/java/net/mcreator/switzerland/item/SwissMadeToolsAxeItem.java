/*
 * Gold-tier axe: 6 + tier bonus 0 + base 1 gives 7 damage, with attack speed 0.9.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SwissMadeToolsAxeItem extends AxeItem {
    public SwissMadeToolsAxeItem() {
        super(Tiers.GOLD, 6f, -3.1f, new Properties());
    }
}
