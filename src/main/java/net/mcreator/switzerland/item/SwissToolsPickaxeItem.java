/*
 * Iron-tier pickaxe: 1 + tier bonus 2 + base 1 gives 4 damage, with attack speed 1.2.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SwissToolsPickaxeItem extends PickaxeItem {
    public SwissToolsPickaxeItem() {
        super(Tiers.IRON, 1, -2.8f, new Properties());
    }
}
