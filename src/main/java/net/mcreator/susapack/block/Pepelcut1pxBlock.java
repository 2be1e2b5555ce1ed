/*
 * Declares a no-override Block type whose only constructor supplies
 * BlockBehaviour.Properties.m_284310_() as its properties.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pepelcut1pxBlock extends Block {
	public Pepelcut1pxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
