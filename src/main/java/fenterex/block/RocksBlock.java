/*
 * A plain block with hardness 2 and resistance 10 that drops only when mined with the correct
 * tool.
 */
package fenterex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RocksBlock extends Block {
	public RocksBlock(BlockBehaviour.Properties props) {
		super(props.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
