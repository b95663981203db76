// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	public static class Builder {
		public final Map<Holder<Attribute>, Double> values = new HashMap<>();

		/**
		 * Values are only recorded here; there is no build step, unlike Minecraft's builder.
		 */
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
	}
}
