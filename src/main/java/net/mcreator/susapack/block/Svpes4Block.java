/*
 * A block type that adds nothing to Block and takes the property set from
 * BlockBehaviour.Properties.m_284310_ unchanged.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Svpes4Block extends Block {
	public Svpes4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
