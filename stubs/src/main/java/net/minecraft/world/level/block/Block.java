// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Null for a block with no item here; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public float getExplosionResistance() { return properties.explosionResistance; }
}
