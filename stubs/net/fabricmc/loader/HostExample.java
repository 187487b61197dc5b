// Stand-in for the game and Fabric Loader: the example, whose steps the tests take too.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class HostExample {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		class_1937 world = new class_1937(new class_1863(recipes(false)), false);
		class_1657 player = new class_1657(world);
		class_310 client = new class_310(new class_1657(new class_1937(new class_1863(recipes(true)), true)), new class_636(player));
		player.method_31548().method_5447(0, new class_1799(class_1799.item(args.length > 0 ? args[0] : "oak_planks"), 8));
		class_2338 pos = new class_2338(0, 0, 0);
		world.method_8501(pos, class_7923.field_41175.method_63535(class_2960.method_60655("woodsaw", "woodsaw")).method_9564());
		world.method_8320(pos).method_55781(world, player, new class_3965(pos));
		class_3929.method_17541(player.field_7512.method_17358(), client, player.field_7512.field_7763, null);
		player.field_7512.method_7601(player, 29);
		client.field_1724.field_7512.method_7611(0).method_7673(player.field_7512.method_7611(0).method_7677().method_7972());
		client.field_1755.method_25402(185, 59, 0);
		System.out.print(client.field_1755.getClass().getSimpleName() + "'s first button makes " + player.field_7512.method_7611(1).method_7677() + " of " + player.field_7512.method_7611(0).method_7677());
		player.field_7512.method_7601(player, 1);
		player.field_7512.method_7595(player);
		System.out.println("; taken and closed: " + player.method_31548());
		startServer("plains", "desert", "savanna", "snowy", "taiga");
		class_5819 random = class_5819.method_43049(42);
		for (int level = 1; level <= 5; level++) {
			for (class_3853.class_1652 factory : class_3853.field_17067.values().iterator().next().get(level)) {
				class_1914 offer = factory.method_7246(player, random);
				System.out.println("Level " + level + ": " + offer.method_57556().comp_2427() + offer.method_57557().map(second -> " and " + second.comp_2427()).orElse("")
						+ " for " + offer.method_8250() + ", " + offer.method_8248() + " uses, " + offer.method_19279() + " experience");
			}
		}
	}

	/** Calls fabric.mod.json's main, then client, entrypoints once. */
	public static void start() throws Exception {
		if (started) return;
		started = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Only plain class names work here; Fabric Loader also accepts adapter objects and method
		// or field references.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** The recipe files read by their type's serializer; for a client, those that recipe sync sends through the packet codec. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<class_8786<?>> recipes(boolean client) throws Exception {
		start();
		List<class_8786<?>> recipes = new ArrayList<>();
		// This reads one flat folder; the game loads recipes from every namespace and subfolder.
		for (Path file : Files.list(Path.of(HostExample.class.getResource("/data/woodsaw/recipe").toURI())).sorted().toList()) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			class_1865 serializer = class_7923.field_41189.method_63535(class_2960.method_60654(json.get("type").getAsString()));
			Object recipe = serializer.method_53736().decode(json);
			if (client) {
				if (!RecipeSynchronization.SERIALIZERS.contains(serializer)) continue;
				class_9129 buf = new class_9129();
				serializer.method_56104().encode(buf, recipe);
				recipe = serializer.method_56104().decode(buf);
			}
			recipes.add(new class_8786<>(new class_5321<>(class_2960.method_60656("recipe"), class_2960.method_60655("woodsaw", file.getFileName().toString().replace(".json", ""))), (class_1860<?>) recipe));
		}
		return recipes;
	}

	/** Starts a server with the house pools of the villages, then prints them. */
	public static void startServer(String... villages) throws Exception {
		start();
		class_2370<class_3785> pools = new class_2370<>();
		Map<String, class_3785> houses = new LinkedHashMap<>();
		for (String village : villages) houses.put(village, class_2378.method_10230(pools, class_2960.method_60656("village/" + village + "/houses"), new class_3785()));
		ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(listener -> listener.onServerStarting(new MinecraftServer(Map.of(class_7924.field_41249, pools))));
		houses.forEach((village, pool) -> System.out.println(village + ": " + pool.getElements()));
	}
}
