/*
 * Defines a plain block type built only from BlockBehaviour.Properties.m_284310_() that adds no
 * behaviour to Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ctmseri205konBlock extends Block {
	public Ctmseri205konBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
