/*
 * Defines a block type with no overrides, configured only by Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cblack31kpBlock extends Block {
	public Cblack31kpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
