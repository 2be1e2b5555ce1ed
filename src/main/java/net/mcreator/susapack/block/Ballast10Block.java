/*
 * A plain Block subclass that takes all its settings from Properties.m_284310_() when constructed.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ballast10Block extends Block {
	public Ballast10Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
