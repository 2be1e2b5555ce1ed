/*
 * Subclasses Block without adding behaviour, handing the result of
 * BlockBehaviour.Properties.m_284310_() to the superclass constructor.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pepelcut1Block extends Block {
	public Pepelcut1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
