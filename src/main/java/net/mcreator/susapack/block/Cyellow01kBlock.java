/*
 * Defines a block type with no overrides, configured only by the Properties that m_284310_()
 * returns.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cyellow01kBlock extends Block {
	public Cyellow01kBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
