/*
 * Iron-tier shovel: 1.5 + tier bonus 2 + base 1 gives 4.5 damage, with attack speed 1.0.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SwissToolsShovelItem extends ShovelItem {
    public SwissToolsShovelItem() {
        super(Tiers.IRON, 1.5f, -3f, new Properties());
    }
}
