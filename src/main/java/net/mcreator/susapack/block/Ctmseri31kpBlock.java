/*
 * Defines a Block subclass with no overrides, configured solely by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ctmseri31kpBlock extends Block {
	public Ctmseri31kpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
