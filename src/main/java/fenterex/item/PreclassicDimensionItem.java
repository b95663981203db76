/*
 * An Item subclass that only forwards its properties and adds no behaviour.
 */
package fenterex.item;

import net.minecraft.world.item.Item;

public class PreclassicDimensionItem extends Item {
	public PreclassicDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
