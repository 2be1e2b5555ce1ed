/*
 * A block type that adds nothing to Block and takes the property set from
 * BlockBehaviour.Properties.m_284310_ unchanged.
 */
package net.mcreator.susapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Svseri302kBlock extends Block {
	public Svseri302kBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
