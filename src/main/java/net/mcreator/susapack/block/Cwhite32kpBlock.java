/*
 * Defines a block type with no overrides; its constructor forwards the Properties from m_284310_()
 * to Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cwhite32kpBlock extends Block {
	public Cwhite32kpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
