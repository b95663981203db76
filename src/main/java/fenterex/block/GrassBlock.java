/*
 * A plain block with grass sounds, hardness 0.2 and blast resistance 10, added to the properties
 * passed in.
 */
package fenterex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlock extends Block {
	public GrassBlock(BlockBehaviour.Properties props) {
		super(props.sound(SoundType.GRASS).strength(0.2f, 10f));
	}
}
