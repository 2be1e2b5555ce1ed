/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_ as
 * returned.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Seri02kpBlock extends Block {
	public Seri02kpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
