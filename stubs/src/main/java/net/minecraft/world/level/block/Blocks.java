// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Never registered here, unlike Minecraft's air block.
	 */
	public static final Block AIR = new Block(Properties.of());

	public static Block register(ResourceKey<Block> key, Function<Properties, ? extends Block> factory, Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key.identifier(), factory.apply(properties));
	}
}
