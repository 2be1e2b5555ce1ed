/*
 * Declares a no-override Block type whose only constructor supplies
 * BlockBehaviour.Properties.m_284310_() as its properties.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Green32Block extends Block {
	public Green32Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
