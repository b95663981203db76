/*
 * A wooden button that uses the oak block set for its behaviour, with wood settings added to the
 * given properties.
 */
package fenterex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PlanksButtonBlock extends ButtonBlock {
	public PlanksButtonBlock(BlockBehaviour.Properties props) {
		// 30 is how many ticks the button stays pressed; it has no collision, is destroyed when a
		// piston pushes it, and never conducts redstone.
		super(BlockSetType.OAK, 30, props.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
