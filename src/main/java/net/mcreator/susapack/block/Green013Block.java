/*
 * Defines a plain Block subclass configured only by Properties.m_284310_() that adds no behaviour
 * of its own.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Green013Block extends Block {
	public Green013Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
