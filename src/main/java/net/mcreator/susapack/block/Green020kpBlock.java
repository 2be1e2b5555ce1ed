/*
 * Defines a block type that keeps Block's default behaviour and takes its settings from
 * Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Green020kpBlock extends Block {
	public Green020kpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
