/*
 * Four armor pieces on the IRON material. The abstract base fixes the material, and each nested
 * class picks its slot.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SwissArmourArmorItem extends ArmorItem {
    /**
     * Every piece shares IRON and gets a fresh Properties; only Type varies. For example,
     * Type.HELMET gives IRON's 2 armor points.
     */
    public SwissArmourArmorItem(Type type) {
        super(ArmorMaterials.IRON, type, new Properties());
    }

    public static class Helmet extends SwissArmourArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends SwissArmourArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends SwissArmourArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends SwissArmourArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
