/*
 * Defines a block type that adds no behaviour and takes all its settings from
 * Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ctmseri2pxBlock extends Block {
	public Ctmseri2pxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
