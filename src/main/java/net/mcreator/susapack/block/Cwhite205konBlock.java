/*
 * Defines a Block subclass with no overrides, configured solely by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cwhite205konBlock extends Block {
	public Cwhite205konBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
