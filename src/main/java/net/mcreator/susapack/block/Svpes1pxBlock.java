/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_ as
 * returned.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Svpes1pxBlock extends Block {
	public Svpes1pxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
