/*
 * Defines a block type with no overrides; its constructor hands the Properties from m_284310_() to
 * Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cred2pxBlock extends Block {
	public Cred2pxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
