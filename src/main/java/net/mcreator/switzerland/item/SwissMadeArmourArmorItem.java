/*
 * Four armor pieces on the GOLD material. The abstract base fixes the material, and each nested
 * class picks its slot.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SwissMadeArmourArmorItem extends ArmorItem {
    /**
     * Every piece shares GOLD and gets a fresh Properties; only Type varies. For example,
     * Type.BOOTS gives GOLD's 1 armor point.
     */
    public SwissMadeArmourArmorItem(Type type) {
        super(ArmorMaterials.GOLD, type, new Properties());
    }

    public static class Helmet extends SwissMadeArmourArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends SwissMadeArmourArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends SwissMadeArmourArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends SwissMadeArmourArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
