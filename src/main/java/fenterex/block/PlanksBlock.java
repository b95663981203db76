/*
 * A plain block that applies wood sounds, destroy time 2 and explosion resistance 3 after the
 * caller's settings, so those three always override what was passed.
 */
package fenterex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksBlock extends Block {
	public PlanksBlock(BlockBehaviour.Properties props) {
		super(props.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
