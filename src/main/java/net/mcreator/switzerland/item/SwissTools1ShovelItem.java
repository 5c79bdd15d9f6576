/*
 * Diamond-tier shovel: 1.5 + tier bonus 3 + base 1 gives 5.5 damage, with attack speed 1.0.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SwissTools1ShovelItem extends ShovelItem {
    public SwissTools1ShovelItem() {
        super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
    }
}
