/*
 * Declares a no-override Block type whose only constructor supplies
 * BlockBehaviour.Properties.m_284310_() as its properties.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mask053Block extends Block {
	public Mask053Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
