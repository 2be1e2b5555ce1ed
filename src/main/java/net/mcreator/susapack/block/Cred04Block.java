/*
 * Defines a plain Block subclass whose no-argument constructor passes the Properties from
 * m_284310_() to Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cred04Block extends Block {
	public Cred04Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
