/*
 * Netherite-tier axe: 6 + tier bonus 4 + base 1 gives 11 damage, with attack speed 0.9.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SwissTools2AxeItem extends AxeItem {
    public SwissTools2AxeItem() {
        super(Tiers.NETHERITE, 6f, -3.1f, new Properties());
    }
}
