/*
 * Defines a block type with no overrides, configured only by the Properties that m_284310_()
 * returns.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cseri32kpBlock extends Block {
	public Cseri32kpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
