/*
 * Netherite-tier pickaxe: 1 + tier bonus 4 + base 1 gives 6 damage, with attack speed 1.2.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SwissTools2PickaxeItem extends PickaxeItem {
    public SwissTools2PickaxeItem() {
        super(Tiers.NETHERITE, 1, -2.8f, new Properties());
    }
}
