/*
 * Defines a plain Block subclass whose constructor only passes the Properties from m_284310_() to
 * Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cseri3Block extends Block {
	public Cseri3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
