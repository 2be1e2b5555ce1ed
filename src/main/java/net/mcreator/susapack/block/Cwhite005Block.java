/*
 * Defines a block type with no overrides; its constructor forwards the Properties from m_284310_()
 * to Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cwhite005Block extends Block {
	public Cwhite005Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
