/*
 * A plain block that makes no sound and breaks instantly, with both settings added to the
 * properties passed in.
 */
package fenterex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldMissingTextureBlock extends Block {
	public OldMissingTextureBlock(BlockBehaviour.Properties props) {
		super(props.sound(SoundType.EMPTY).instabreak());
	}
}
