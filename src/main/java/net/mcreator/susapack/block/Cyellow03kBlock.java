/*
 * Defines a plain block type whose no-argument constructor hands the m_284310_() Properties to
 * Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cyellow03kBlock extends Block {
	public Cyellow03kBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
