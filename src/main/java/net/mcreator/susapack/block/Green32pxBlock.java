/*
 * Defines a Block subclass with no overrides; its constructor passes
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Green32pxBlock extends Block {
	public Green32pxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
