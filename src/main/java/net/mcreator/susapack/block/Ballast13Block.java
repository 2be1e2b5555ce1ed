/*
 * Defines a block type with no overrides, configured only by Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ballast13Block extends Block {
	public Ballast13Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
