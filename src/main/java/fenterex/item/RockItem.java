/*
 * Item subclass adding no behaviour; all configuration comes from the passed Properties.
 */
package fenterex.item;

import net.minecraft.world.item.Item;

public class RockItem extends Item {
	public RockItem(Properties properties) {
		super(properties);
	}
}
