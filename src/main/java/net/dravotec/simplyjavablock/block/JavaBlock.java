/*
 * Defines a plain block type with no behaviour beyond its base properties.
 */
package net.dravotec.simplyjavablock.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JavaBlock extends Block {
	public JavaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
