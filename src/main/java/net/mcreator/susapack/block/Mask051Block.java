/*
 * Defines a Block subclass with no overrides; its constructor passes
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mask051Block extends Block {
	public Mask051Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
