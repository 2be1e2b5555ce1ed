/*
 * Adds no behaviour of its own; the constructor simply passes Properties.m_284310_() to Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cliabluek31kpBlock extends Block {
	public Cliabluek31kpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
