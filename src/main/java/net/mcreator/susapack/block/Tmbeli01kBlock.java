/*
 * A plain block whose whole setup is the unmodified property set from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tmbeli01kBlock extends Block {
	public Tmbeli01kBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
