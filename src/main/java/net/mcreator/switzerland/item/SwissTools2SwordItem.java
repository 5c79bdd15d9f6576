/*
 * Netherite-tier sword: 3 + tier bonus 4 + base 1 gives 8 damage, with attack speed 1.6.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwissTools2SwordItem extends SwordItem {
    public SwissTools2SwordItem() {
        super(Tiers.NETHERITE, 3, -2.4f, new Properties());
    }
}
