/*
 * Defines a Block subclass with no overrides; its no-argument constructor passes
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hardsteelcharcoaltex2pxBlock extends Block {
	public Hardsteelcharcoaltex2pxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
