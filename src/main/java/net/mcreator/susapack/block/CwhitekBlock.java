/*
 * Defines a Block subclass with no overrides whose sole configuration is the Properties from
 * m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CwhitekBlock extends Block {
	public CwhitekBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
