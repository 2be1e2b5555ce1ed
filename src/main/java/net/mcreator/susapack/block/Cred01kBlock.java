/*
 * Defines a plain Block subclass whose sole configuration is
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cred01kBlock extends Block {
	public Cred01kBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
