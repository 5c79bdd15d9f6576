/*
 * Plain block that SwissDimensionItem places; it calls m_60910_ where the other blocks call
 * m_60913_(3f, 6f).
 */
package net.mcreator.switzerland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwissDimensionPortalBlock extends Block {
    public SwissDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_());
    }
}
