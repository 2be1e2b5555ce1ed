/*
 * Adds no behaviour of its own; the constructor passes Properties.m_284310_() to Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cligblue2pxBlock extends Block {
	public Cligblue2pxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
