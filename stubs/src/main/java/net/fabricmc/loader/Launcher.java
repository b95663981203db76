// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json, then builds its creative tabs and renderers.
package net.fabricmc.loader;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + BLOCK.keySet() + "\nitems: " + ITEM.keySet() + "\nentity types: " + ENTITY_TYPE.keySet() + "\npoints of interest: " + POINT_OF_INTEREST_TYPE.keySet());
		CreativeModeTabEvents.EVENTS.keySet().forEach(tab -> System.out.println("tab " + tab.identifier() + ": " + buildTab(tab).stream().map(ITEM::getKey).toList()));
		EntityRendererRegistry.PROVIDERS.keySet().forEach(type -> System.out.println("renderer " + ENTITY_TYPE.getKey(type) + ": " + texture(type)));
	}

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Entries must be plain class-name strings, and a missing array throws. Fabric Loader also
		// accepts object entries and missing arrays.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
		CreativeModeTabEvents.modifyOutputEvent(tab).listeners.forEach(listener -> listener.modifyOutput(output));
		return output.items;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Identifier texture(EntityType<?> type) {
		MobRenderer renderer = EntityRendererRegistry.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
