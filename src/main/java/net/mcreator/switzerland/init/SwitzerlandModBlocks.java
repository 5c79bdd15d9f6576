/*
 * Declares the mod's blocks in a Forge deferred register under the "switzerland" namespace. Each
 * entry pairs a registry name with a block constructor. Other code, such as the block items in
 * SwitzerlandModItems, holds the RegistryObject fields to reach each block once registration has
 * run.
 */
package net.mcreator.switzerland.init;

import net.mcreator.switzerland.block.SwissBlock;
import net.mcreator.switzerland.block.SwissBlock1Block;
import net.mcreator.switzerland.block.SwissBlockBlock;
import net.mcreator.switzerland.block.SwissDimensionPortalBlock;
import net.mcreator.switzerland.block.SwissMadeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwitzerlandModBlocks {
    /**
     * This must stay the first field, because static fields initialize in textual order and each
     * entry below calls REGISTRY.register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "switzerland");
    public static final RegistryObject<Block> SWISS = REGISTRY.register("swiss", SwissBlock::new);
    public static final RegistryObject<Block> SWISS_BLOCK = REGISTRY.register("swiss_block", SwissBlockBlock::new);
    public static final RegistryObject<Block> SWISS_BLOCK_1 = REGISTRY.register("swiss_block_1", SwissBlock1Block::new);
    public static final RegistryObject<Block> SWISS_MADE = REGISTRY.register("swiss_made", SwissMadeBlock::new);
    public static final RegistryObject<Block> SWISS_DIMENSION_PORTAL = REGISTRY.register("swiss_dimension_portal", SwissDimensionPortalBlock::new);
}
