/*
 * Defines a Block subclass with no overrides; its constructor only forwards the Properties from
 * m_284310_().
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cred02kBlock extends Block {
	public Cred02kBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
