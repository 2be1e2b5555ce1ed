/*
 * Adds no behaviour of its own; the constructor passes Properties.m_284310_() to Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Black05Block extends Block {
	public Black05Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
