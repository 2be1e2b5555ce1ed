/*
 * Extends Block unchanged, so instances act as Block does with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rechotka23Block extends Block {
	public Rechotka23Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
