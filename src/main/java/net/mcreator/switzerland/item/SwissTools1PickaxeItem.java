/*
 * Diamond-tier pickaxe: 1 + tier bonus 3 + base 1 gives 5 damage, with attack speed 1.2.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SwissTools1PickaxeItem extends PickaxeItem {
    public SwissTools1PickaxeItem() {
        super(Tiers.DIAMOND, 1, -2.8f, new Properties());
    }
}
