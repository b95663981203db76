/*
 * A block with no behaviour of its own that adds no-collision and strength -1 to the given
 * properties; strength(-1f) sets destroy time and explosion resistance both to -1.
 */
package fenterex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PreclassicDimensionPortalBlock extends Block {
	public PreclassicDimensionPortalBlock(BlockBehaviour.Properties props) {
		// Entities pass through it, and it can't be broken.
		super(props.noCollision().strength(-1f));
	}
}
