/*
 * Defines a block type with no overrides, configured only by Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cblue3Block extends Block {
	public Cblue3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
