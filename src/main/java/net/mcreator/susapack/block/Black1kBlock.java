/*
 * Block type built only from the property set that Properties.m_284310_() returns.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Black1kBlock extends Block {
	public Black1kBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
