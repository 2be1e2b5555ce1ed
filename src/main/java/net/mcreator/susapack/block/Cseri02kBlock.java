/*
 * Defines a block type that adds nothing to Block and takes all its settings from
 * Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cseri02kBlock extends Block {
	public Cseri02kBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
