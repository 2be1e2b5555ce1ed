/*
 * Block type built only from the property set that Properties.m_284310_() returns.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cblue02Block extends Block {
	public Cblue02Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
