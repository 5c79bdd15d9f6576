/*
 * Gold-tier sword: 3 + tier bonus 0 + base 1 gives 4 damage, with attack speed 1.6.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwissMadeToolsSwordItem extends SwordItem {
    public SwissMadeToolsSwordItem() {
        super(Tiers.GOLD, 3, -2.4f, new Properties());
    }
}
