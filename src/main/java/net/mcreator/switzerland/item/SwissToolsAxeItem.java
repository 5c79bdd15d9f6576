/*
 * Iron-tier axe: 6 + tier bonus 2 + base 1 gives 9 damage, with attack speed 0.9.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SwissToolsAxeItem extends AxeItem {
    public SwissToolsAxeItem() {
        super(Tiers.IRON, 6f, -3.1f, new Properties());
    }
}
