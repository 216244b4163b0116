/*
 * A Block built from BlockBehaviour.Properties.m_284310_() that adds no behaviour.
 */
package net.mcreator.cursedbutcool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
