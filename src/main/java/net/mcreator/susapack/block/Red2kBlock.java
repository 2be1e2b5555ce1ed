/*
 * Extends Block unchanged, so instances act as Block does with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red2kBlock extends Block {
	public Red2kBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
