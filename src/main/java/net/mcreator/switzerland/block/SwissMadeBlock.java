/*
 * Plain block that shares SwissBlock's setup: m_284310_ followed by m_60913_(3f, 6f).
 */
package net.mcreator.switzerland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwissMadeBlock extends Block {
    public SwissMadeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
    }
}
