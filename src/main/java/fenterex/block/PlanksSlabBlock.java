/*
 * A slab block with wood sounds, hardness 2 and blast resistance 3, set on the properties passed
 * in.
 */
package fenterex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksSlabBlock extends SlabBlock {
	public PlanksSlabBlock(BlockBehaviour.Properties props) {
		super(props.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
