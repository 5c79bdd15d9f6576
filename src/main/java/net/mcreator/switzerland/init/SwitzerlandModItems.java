/*
 * Registers every item under the "switzerland" namespace in one deferred register. Four are block
 * items built by block from blocks in SwitzerlandModBlocks, each named after its block's id. The
 * rest come from their own item classes, grouped as four tiers of five tools plus four armour
 * pieces, four spawn eggs bound to entity types in SwitzerlandModEntities, and a dimension item.
 * Constructors and suppliers run only when the register fires, so get() on any field is usable
 * only after item registration.
 */
package net.mcreator.switzerland.init;

import net.mcreator.switzerland.item.SwissArmour1ArmorItem;
import net.mcreator.switzerland.item.SwissArmour2ArmorItem;
import net.mcreator.switzerland.item.SwissArmourArmorItem;
import net.mcreator.switzerland.item.SwissDimensionItem;
import net.mcreator.switzerland.item.SwissMadeArmourArmorItem;
import net.mcreator.switzerland.item.SwissMadeToolsAxeItem;
import net.mcreator.switzerland.item.SwissMadeToolsHoeItem;
import net.mcreator.switzerland.item.SwissMadeToolsPickaxeItem;
import net.mcreator.switzerland.item.SwissMadeToolsShovelItem;
import net.mcreator.switzerland.item.SwissMadeToolsSwordItem;
import net.mcreator.switzerland.item.SwissTools1AxeItem;
import net.mcreator.switzerland.item.SwissTools1HoeItem;
import net.mcreator.switzerland.item.SwissTools1PickaxeItem;
import net.mcreator.switzerland.item.SwissTools1ShovelItem;
import net.mcreator.switzerland.item.SwissTools1SwordItem;
import net.mcreator.switzerland.item.SwissTools2AxeItem;
import net.mcreator.switzerland.item.SwissTools2HoeItem;
import net.mcreator.switzerland.item.SwissTools2PickaxeItem;
import net.mcreator.switzerland.item.SwissTools2ShovelItem;
import net.mcreator.switzerland.item.SwissTools2SwordItem;
import net.mcreator.switzerland.item.SwissToolsAxeItem;
import net.mcreator.switzerland.item.SwissToolsHoeItem;
import net.mcreator.switzerland.item.SwissToolsPickaxeItem;
import net.mcreator.switzerland.item.SwissToolsShovelItem;
import net.mcreator.switzerland.item.SwissToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwitzerlandModItems {
    /**
     * This must be declared before every other field, because the initializers below call
     * REGISTRY.register directly or through block.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "switzerland");
    /**
     * Reading SwitzerlandModBlocks.SWISS initializes that class if it hasn't been already, so the
     * block's RegistryObject exists before block reads its id.
     */
    public static final RegistryObject<Item> SWISS = block(SwitzerlandModBlocks.SWISS);
    /**
     * First tool tier. Each tool is its own item class, whose no-argument constructor is passed as
     * the supplier, so the item is built only at registration.
     */
    public static final RegistryObject<Item> SWISS_TOOLS_AXE = REGISTRY.register("swiss_tools_axe", SwissToolsAxeItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_PICKAXE = REGISTRY.register("swiss_tools_pickaxe", SwissToolsPickaxeItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_SWORD = REGISTRY.register("swiss_tools_sword", SwissToolsSwordItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_SHOVEL = REGISTRY.register("swiss_tools_shovel", SwissToolsShovelItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_HOE = REGISTRY.register("swiss_tools_hoe", SwissToolsHoeItem::new);
    /**
     * An armour set registers the four nested classes Helmet, Chestplate, Leggings and Boots of
     * one armour item class, each under its own name.
     */
    public static final RegistryObject<Item> SWISS_ARMOUR_ARMOR_HELMET = REGISTRY.register("swiss_armour_armor_helmet", SwissArmourArmorItem.Helmet::new);
    public static final RegistryObject<Item> SWISS_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("swiss_armour_armor_chestplate", SwissArmourArmorItem.Chestplate::new);
    public static final RegistryObject<Item> SWISS_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("swiss_armour_armor_leggings", SwissArmourArmorItem.Leggings::new);
    public static final RegistryObject<Item> SWISS_ARMOUR_ARMOR_BOOTS = REGISTRY.register("swiss_armour_armor_boots", SwissArmourArmorItem.Boots::new);
    /**
     * Same block-item pattern as SWISS. The item name is taken from the block's id, so renaming
     * the block renames this item as well.
     */
    public static final RegistryObject<Item> SWISS_BLOCK = block(SwitzerlandModBlocks.SWISS_BLOCK);
    /**
     * This tier lists the pickaxe before the axe. Field order changes only the order in which
     * entries are added to the register, not their names.
     */
    public static final RegistryObject<Item> SWISS_TOOLS_1_PICKAXE = REGISTRY.register("swiss_tools_1_pickaxe", SwissTools1PickaxeItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_1_AXE = REGISTRY.register("swiss_tools_1_axe", SwissTools1AxeItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_1_SWORD = REGISTRY.register("swiss_tools_1_sword", SwissTools1SwordItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_1_SHOVEL = REGISTRY.register("swiss_tools_1_shovel", SwissTools1ShovelItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_1_HOE = REGISTRY.register("swiss_tools_1_hoe", SwissTools1HoeItem::new);
    /**
     * Second armour set. Its names follow the first set, with the tier number placed after
     * "armour".
     */
    public static final RegistryObject<Item> SWISS_ARMOUR_1_ARMOR_HELMET = REGISTRY.register("swiss_armour_1_armor_helmet", SwissArmour1ArmorItem.Helmet::new);
    public static final RegistryObject<Item> SWISS_ARMOUR_1_ARMOR_CHESTPLATE = REGISTRY.register("swiss_armour_1_armor_chestplate", SwissArmour1ArmorItem.Chestplate::new);
    public static final RegistryObject<Item> SWISS_ARMOUR_1_ARMOR_LEGGINGS = REGISTRY.register("swiss_armour_1_armor_leggings", SwissArmour1ArmorItem.Leggings::new);
    public static final RegistryObject<Item> SWISS_ARMOUR_1_ARMOR_BOOTS = REGISTRY.register("swiss_armour_1_armor_boots", SwissArmour1ArmorItem.Boots::new);
    /**
     * Block item for SWISS_BLOCK_1, named from its block's id like the other block items.
     */
    public static final RegistryObject<Item> SWISS_BLOCK_1 = block(SwitzerlandModBlocks.SWISS_BLOCK_1);
    /**
     * Third tool tier, in the same order as the second.
     */
    public static final RegistryObject<Item> SWISS_TOOLS_2_PICKAXE = REGISTRY.register("swiss_tools_2_pickaxe", SwissTools2PickaxeItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_2_AXE = REGISTRY.register("swiss_tools_2_axe", SwissTools2AxeItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_2_SWORD = REGISTRY.register("swiss_tools_2_sword", SwissTools2SwordItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_2_SHOVEL = REGISTRY.register("swiss_tools_2_shovel", SwissTools2ShovelItem::new);
    public static final RegistryObject<Item> SWISS_TOOLS_2_HOE = REGISTRY.register("swiss_tools_2_hoe", SwissTools2HoeItem::new);
    /**
     * Third armour set. Every slot item comes from SwissArmour2ArmorItem.
     */
    public static final RegistryObject<Item> SWISS_ARMOUR_2_ARMOR_HELMET = REGISTRY.register("swiss_armour_2_armor_helmet", SwissArmour2ArmorItem.Helmet::new);
    public static final RegistryObject<Item> SWISS_ARMOUR_2_ARMOR_CHESTPLATE = REGISTRY.register("swiss_armour_2_armor_chestplate", SwissArmour2ArmorItem.Chestplate::new);
    public static final RegistryObject<Item> SWISS_ARMOUR_2_ARMOR_LEGGINGS = REGISTRY.register("swiss_armour_2_armor_leggings", SwissArmour2ArmorItem.Leggings::new);
    public static final RegistryObject<Item> SWISS_ARMOUR_2_ARMOR_BOOTS = REGISTRY.register("swiss_armour_2_armor_boots", SwissArmour2ArmorItem.Boots::new);
    /**
     * The SWISS_MADE block item is followed by its own tool tier and armour set, in the same
     * block, then tools, then armour order as the earlier groups.
     */
    public static final RegistryObject<Item> SWISS_MADE = block(SwitzerlandModBlocks.SWISS_MADE);
    public static final RegistryObject<Item> SWISS_MADE_TOOLS_PICKAXE = REGISTRY.register("swiss_made_tools_pickaxe", SwissMadeToolsPickaxeItem::new);
    public static final RegistryObject<Item> SWISS_MADE_TOOLS_AXE = REGISTRY.register("swiss_made_tools_axe", SwissMadeToolsAxeItem::new);
    public static final RegistryObject<Item> SWISS_MADE_TOOLS_SWORD = REGISTRY.register("swiss_made_tools_sword", SwissMadeToolsSwordItem::new);
    public static final RegistryObject<Item> SWISS_MADE_TOOLS_SHOVEL = REGISTRY.register("swiss_made_tools_shovel", SwissMadeToolsShovelItem::new);
    public static final RegistryObject<Item> SWISS_MADE_TOOLS_HOE = REGISTRY.register("swiss_made_tools_hoe", SwissMadeToolsHoeItem::new);
    public static final RegistryObject<Item> SWISS_MADE_ARMOUR_ARMOR_HELMET = REGISTRY.register("swiss_made_armour_armor_helmet", SwissMadeArmourArmorItem.Helmet::new);
    public static final RegistryObject<Item> SWISS_MADE_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("swiss_made_armour_armor_chestplate", SwissMadeArmourArmorItem.Chestplate::new);
    public static final RegistryObject<Item> SWISS_MADE_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("swiss_made_armour_armor_leggings", SwissMadeArmourArmorItem.Leggings::new);
    public static final RegistryObject<Item> SWISS_MADE_ARMOUR_ARMOR_BOOTS = REGISTRY.register("swiss_made_armour_armor_boots", SwissMadeArmourArmorItem.Boots::new);
    /**
     * The egg receives the RegistryObject rather than its value, so it can look up the entity type
     * later, when the type need not exist yet at item construction. Both colour arguments are -1
     * for all four eggs.
     */
    public static final RegistryObject<Item> SWISS_MOB_SPAWN_EGG = REGISTRY.register("swiss_mob_spawn_egg",
            () -> new ForgeSpawnEggItem(SwitzerlandModEntities.SWISS_MOB, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> SWISS_MOB_1_SPAWN_EGG = REGISTRY.register("swiss_mob_1_spawn_egg",
            () -> new ForgeSpawnEggItem(SwitzerlandModEntities.SWISS_MOB_1, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> SWISS_MOB_2_SPAWN_EGG = REGISTRY.register("swiss_mob_2_spawn_egg",
            () -> new ForgeSpawnEggItem(SwitzerlandModEntities.SWISS_MOB_2, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> SWISS_MADE_MOB_SPAWN_EGG = REGISTRY.register("swiss_made_mob_spawn_egg",
            () -> new ForgeSpawnEggItem(SwitzerlandModEntities.SWISS_MADE_MOB, -1, -1, new Item.Properties()));
    /**
     * Built by its own class rather than through block, so this item is not tied to any block in
     * SwitzerlandModBlocks.
     */
    public static final RegistryObject<Item> SWISS_DIMENSION = REGISTRY.register("swiss_dimension", SwissDimensionItem::new);

    /**
     * Creates a BlockItem for a block already declared in SwitzerlandModBlocks and uses the result
     * of m_135815_ on the block's id as the item name. The block is fetched with get() inside the
     * supplier, so it is resolved only when items register, which comes after blocks. Calling
     * get() outside the supplier would fail, because the block does not exist yet when this class
     * initializes.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
