/*
 * Netherite-tier shovel: 1.5 + tier bonus 4 + base 1 gives 6.5 damage, with attack speed 1.0.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SwissTools2ShovelItem extends ShovelItem {
    public SwissTools2ShovelItem() {
        super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
    }
}
