/*
 * Defines a Block subclass with no overrides whose constructor passes the m_284310_() Properties
 * to Block.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cor3Block extends Block {
	public Cor3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
