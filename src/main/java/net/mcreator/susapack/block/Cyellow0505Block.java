/*
 * Defines a Block subclass with no overrides, built from the Properties returned by m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cyellow0505Block extends Block {
	public Cyellow0505Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
