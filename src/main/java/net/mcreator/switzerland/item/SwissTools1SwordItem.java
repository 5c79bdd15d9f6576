/*
 * Diamond-tier sword: 3 + tier bonus 3 + base 1 gives 7 damage, with attack speed 1.6.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwissTools1SwordItem extends SwordItem {
    public SwissTools1SwordItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Properties());
    }
}
