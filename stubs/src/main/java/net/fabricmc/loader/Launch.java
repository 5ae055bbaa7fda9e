// Stand-in for Fabric Loader and the creative inventory: calls the mod's entrypoints, then lists the creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] kinds) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (String kind : kinds) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				// Entries are read only as plain class names, and each is called through whichever
				// interfaces it implements rather than by its entrypoint key, unlike Fabric
				// Loader.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) {
					main.onInitialize();
				}
				if (entrypoint instanceof ClientModInitializer client) {
					client.onInitializeClient();
				}
				if (entrypoint instanceof DataGeneratorEntrypoint datagen) {
					datagen.onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		class_7923.field_44687.forEach((id, group) -> System.out.println(id + " " + lang.get(group.title.key()).getAsString()
			+ " (" + group.icon.get().item() + "): " + group.entries()));
	}

	private static JsonObject read(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
