/*
 * Subclasses Block without adding any behaviour, handing the result of
 * BlockBehaviour.Properties.m_284310_() to the superclass constructor.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardsteelparadetexpxBlock extends Block {
	public HardsteelparadetexpxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
