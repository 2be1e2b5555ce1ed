/*
 * Defines a plain block type built from BlockBehaviour.Properties.m_284310_() with no behaviour of
 * its own.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Credk32kpBlock extends Block {
	public Credk32kpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
