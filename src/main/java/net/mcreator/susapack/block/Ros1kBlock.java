/*
 * A block type that only passes the m_284310_ property set to Block, with no overrides.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ros1kBlock extends Block {
	public Ros1kBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
