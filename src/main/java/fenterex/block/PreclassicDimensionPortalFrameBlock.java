/*
 * A very hard block, with hardness 50 and resistance 1200, that drops only when broken with the
 * correct tool.
 */
package fenterex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PreclassicDimensionPortalFrameBlock extends Block {
	public PreclassicDimensionPortalFrameBlock(BlockBehaviour.Properties props) {
		super(props.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
