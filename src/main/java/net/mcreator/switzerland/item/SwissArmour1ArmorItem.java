/*
 * Four armor pieces on the DIAMOND material. The abstract base fixes the material, and each nested
 * class picks its slot.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SwissArmour1ArmorItem extends ArmorItem {
    /**
     * Every piece shares DIAMOND and gets a fresh Properties; only Type varies. For example,
     * Type.CHESTPLATE gives DIAMOND's 8 armor points.
     */
    public SwissArmour1ArmorItem(Type type) {
        super(ArmorMaterials.DIAMOND, type, new Properties());
    }

    public static class Helmet extends SwissArmour1ArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends SwissArmour1ArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends SwissArmour1ArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends SwissArmour1ArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
