/*
 * Defines a plain Block subclass that is configured only by Properties.m_284310_() and adds no
 * behaviour.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cred3Block extends Block {
	public Cred3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
