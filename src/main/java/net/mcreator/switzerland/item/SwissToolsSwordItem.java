/*
 * Iron-tier sword: 3 + tier bonus 2 + base 1 gives 6 damage, with attack speed 1.6.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwissToolsSwordItem extends SwordItem {
    public SwissToolsSwordItem() {
        super(Tiers.IRON, 3, -2.4f, new Properties());
    }
}
