// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(Identifier.parse("overworld"));
}
