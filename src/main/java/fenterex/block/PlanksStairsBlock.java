/*
 * A wooden stair block whose stair shape is based on the air state and whose explosion resistance
 * is fixed by an override.
 */
package fenterex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksStairsBlock extends StairBlock {
	public PlanksStairsBlock(BlockBehaviour.Properties props) {
		super(Blocks.AIR.defaultBlockState(), props.sound(SoundType.WOOD).strength(2f, 3f));
	}
	
	@Override
	public float getExplosionResistance() {
		// Fixed at 3, which matches the resistance given to strength() in the constructor.
		return 3f;
	}
}
