/*
 * Runs the host example once before all tests and checks the mod through it. runTheExample
 * captures everything HostExample.main writes for oak logs, then a server start that holds only
 * taiga's house pool, and three tests search that text. The other three look up registries,
 * compare recipes read with and without the client round trip, and inspect WOODWORKER_POI and
 * WOODWORKER.
 */
package nl.dorlevio.woodsaw;

import static net.fabricmc.loader.HostExample.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;
import nl.dorlevio.woodsaw.block.ModBlocks;
import nl.dorlevio.woodsaw.recipe.*;
import nl.dorlevio.woodsaw.recipe.custom.WoodsawingRecipeSerializer;
import nl.dorlevio.woodsaw.screen.ModScreenHandlerType;
import nl.dorlevio.woodsaw.villager.ModVillagers;
import org.junit.jupiter.api.*;

class WoodsawTest {
	/** What the example prints, and logs, with oak logs; then a server start with the taiga pool alone. */
	private static String example;

	@BeforeAll
	static void runTheExample() throws Exception {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// This is set after setOut, so System.out is already the capturing stream and anything
		// written to System.err also ends up in example.
		System.setErr(System.out);
		main(new String[] {"oak_log"});
		// Only taiga's pool exists in this start, so a lookup of any other village's houses finds
		// nothing; the missing-pool test relies on that.
		startServer("taiga");
		System.setOut(out);
		System.setErr(err);
		example = printed.toString();
	}

	private static Object get(class_2378<?> registry, String path) {
		return registry.method_63535(class_2960.method_60655(Woodsaw.MOD_ID, path));
	}

	@Test
	void startRegistersWhatTheModAdds() {
		// Six expected objects are checked against six lookups in the same order, so a failure
		// shows which position registered something else.
		assertEquals(List.of(ModBlocks.WOODSAW, ModRecipeType.WOODSAWING, ModRecipeSerializer.WOODSAWING, ModScreenHandlerType.WOODSAW, ModVillagers.WOODWORKER_POI, ModVillagers.WOODWORKER),
				List.of(get(class_7923.field_41175, "woodsaw"), get(class_7923.field_41188, "woodsawing"), get(class_7923.field_41189, "woodsawing"),
						get(class_7923.field_41187, "woodsaw"), get(class_7923.field_41128, "woodworker_poi"), get(class_7923.field_41195, "woodworker")));
		assertNotNull(get(class_7923.field_41178, "woodsaw"));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(ModBlocks.WOODSAW));
	}

	@Test
	void recipesAreReadAndCrossToTheClientUnchanged() throws Exception {
		// recipes(true) also sends each recipe through its serializer's packet codec and drops any
		// recipe whose serializer is not synchronized. Equal text therefore shows that every
		// recipe crosses to the client intact.
		String recipes = recipes(false).toString();
		assertTrue(recipes.contains("comp_1933=planks: minecraft:oak_log -> 6 minecraft:oak_planks]"), recipes);
		assertTrue(recipes.contains("comp_1933=minecraft:oak_planks -> 4 minecraft:stick]"), recipes);
		assertEquals(recipes, recipes(true).toString());
		// A JSON that holds only a result must be rejected by the serializer's codec with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> WoodsawingRecipeSerializer.INSTANCE.method_53736().decode(JsonParser.parseString("{\"result\": {\"id\": \"stick\"}}").getAsJsonObject()));
	}

	@Test
	void theScreenPicksARecipeAndTakingItUsesOneInput() {
		// Trace: 8 oak logs are shift-clicked into the input, the first button picks 6 oak planks,
		// taking them costs one log, and closing returns the other 7.
		assertTrue(example.contains("WoodsawScreen's first button makes 6 minecraft:oak_planks of 8 minecraft:oak_log; taken and closed: [7 minecraft:oak_log, 6 minecraft:oak_planks]\n"));
	}

	@Test
	void theWoodworkerHoldsAndClaimsTheWoodsawOnly() {
		class_3852 woodworker = ModVillagers.WOODWORKER;
		class_6880<class_4158> woodsaw = class_7923.field_41128.method_47983(ModVillagers.WOODWORKER_POI);
		assertEquals(Set.of(ModBlocks.WOODSAW.method_9564()), ModVillagers.WOODWORKER_POI.comp_815());
		assertTrue(woodworker.comp_819().and(woodworker.comp_820()).test(woodsaw));
		assertFalse(woodworker.comp_819().or(woodworker.comp_820()).test(key -> false));
	}

	@Test
	void eachLevelOffersWhatRegisterTradesSets() {
		assertTrue(example.contains("Level 5: 1 minecraft:emerald and 1 minecraft:furnace for 1 minecraft:smoker, 3 uses, 40 experience\n"));
		// Each offer is reduced to level, uses and experience, for example "5 3 40" for the smoker
		// line. The 13 offers appear in level order, so a reordered or missing trade changes the
		// string.
		assertEquals("1 16 2, 1 6 4, 2 16 8, 2 12 8, 2 12 8, 3 4 15, 3 4 15, 3 16 15, 4 16 25, 4 8 25, 4 4 25, 5 16 40, 5 3 40",
				String.join(", ", example.lines().filter(line -> line.startsWith("Level")).map(line -> line.replaceAll("Level (\\d): .* (\\d+) uses, (\\d+) experience", "$1 $2 $3")).toList()));
	}

	@Test
	void eachHouseJoinsItsPoolTwiceAndAMissingPoolIsSkipped() {
		String house = "class_3784[location=woodsaw:snowy_woodworkers_house_%s, method_16624=field_16687]";
		// toString runs before formatted, so the four %s take 1, 1, 2, 2 in order: each of the two
		// snowy houses appears twice, next to itself.
		assertTrue(example.contains("snowy: " + List.of(house, house, house, house).toString().formatted(1, 1, 2, 2) + "\n"));
		assertTrue(example.contains("Could not find structure pool: minecraft:village/plains/houses"));
	}
}
