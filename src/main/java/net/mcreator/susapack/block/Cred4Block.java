/*
 * Defines a block type that keeps every Block behaviour and takes its settings from
 * Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cred4Block extends Block {
	public Cred4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
