/*
 * Four armor pieces on the NETHERITE material. The abstract base fixes the material, and each
 * nested class picks its slot.
 */
package net.mcreator.switzerland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SwissArmour2ArmorItem extends ArmorItem {
    /**
     * Every piece shares NETHERITE and gets a fresh Properties; only Type varies. For example,
     * Type.LEGGINGS gives NETHERITE's 6 armor points.
     */
    public SwissArmour2ArmorItem(Type type) {
        super(ArmorMaterials.NETHERITE, type, new Properties());
    }

    public static class Helmet extends SwissArmour2ArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends SwissArmour2ArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends SwissArmour2ArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends SwissArmour2ArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
