/*
 * Defines a plain block type whose only settings come from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CtmserikBlock extends Block {
	public CtmserikBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
