/*
 * Gold-tier pickaxe: 1 + tier bonus 0 + base 1 gives 2 damage, with attack speed 1.2.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SwissMadeToolsPickaxeItem extends PickaxeItem {
    public SwissMadeToolsPickaxeItem() {
        super(Tiers.GOLD, 1, -2.8f, new Properties());
    }
}
