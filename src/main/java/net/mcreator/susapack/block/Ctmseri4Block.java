/*
 * Defines a Block subclass with no overrides, built from the Properties returned by m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ctmseri4Block extends Block {
	public Ctmseri4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
