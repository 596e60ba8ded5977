// Stand-in for Fabric Loader and Minecraft 1.16.1's start: starts the mods that fabric.mod.json names, prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Host {
	public static void main(String[] args) throws Exception {
		start();
		class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + ": " + block.settings));
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.group));
		class_2378.field_11153.entries.forEach((id, biome) -> System.out.println("biome " + id + ": " + biome.features));
	}

	public static void start() throws Exception {
		// Registers only three biomes, unlike Minecraft, whose biome registry holds many more.
		for (String biome : new String[]{"plains", "desert", "mountains"}) {
			class_2378.method_10230(class_2378.field_11153, new class_2960("minecraft", biome), new class_1959());
		}
		Enumeration<URL> mods = Host.class.getClassLoader().getResources("fabric.mod.json");
		while (mods.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
				// Reads each main entry as a plain class name, unlike Fabric Loader, which also
				// accepts object entries.
				for (JsonElement entrypoint : new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
					((ModInitializer)Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
				}
			}
		}
	}
}
