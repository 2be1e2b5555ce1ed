/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_ as
 * returned.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Seri1kBlock extends Block {
	public Seri1kBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
