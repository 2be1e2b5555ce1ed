/*
 * A plain block whose whole setup is the unmodified property set from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Temseri1pxBlock extends Block {
	public Temseri1pxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
