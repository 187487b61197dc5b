/*
 * Mod entry point that runs the registrations in a fixed order: blocks, recipe type and
 * serializer, screen handler type, then villagers, their trades and village structures. The
 * woodsawing serializer is also handed to Fabric's recipe synchronization so its recipes reach
 * clients.
 */
package nl.dorlevio.woodsaw;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;

import nl.dorlevio.woodsaw.block.ModBlocks;
import nl.dorlevio.woodsaw.recipe.ModRecipeSerializer;
import nl.dorlevio.woodsaw.recipe.ModRecipeType;
import nl.dorlevio.woodsaw.screen.ModScreenHandlerType;
import nl.dorlevio.woodsaw.villager.ModVillagers;
import nl.dorlevio.woodsaw.world.village.ModVillageStructures;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Woodsaw implements ModInitializer {
	public static final String MOD_ID = "woodsaw";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModBlocks.registerModBlocks();
		ModRecipeType.registerModRecipeTypes();
		ModRecipeSerializer.registerModRecipeSerializers();
		RecipeSynchronization.synchronizeRecipeSerializer(ModRecipeSerializer.WOODSAWING);
		ModScreenHandlerType.registerModScreenHandlerTypes();

		// Comes before registerTrades, whose offers are attached through the profession key this
		// class defines.
		ModVillagers.registerVillagers();
		ModVillagers.registerTrades();
		ModVillageStructures.registerVillageStructures();
	}
}
