/*
 * Defines a plain block type built from BlockBehaviour.Properties.m_284310_() that adds nothing to
 * Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cseri31kpBlock extends Block {
	public Cseri31kpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
