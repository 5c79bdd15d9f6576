/*
 * Gold-tier shovel: 1.5 + tier bonus 0 + base 1 gives 2.5 damage, with attack speed 1.0.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SwissMadeToolsShovelItem extends ShovelItem {
    public SwissMadeToolsShovelItem() {
        super(Tiers.GOLD, 1.5f, -3f, new Properties());
    }
}
