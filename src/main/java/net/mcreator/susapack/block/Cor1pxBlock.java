/*
 * Defines a plain block type whose constructor hands the Properties from m_284310_() to Block and
 * does nothing else.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cor1pxBlock extends Block {
	public Cor1pxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
