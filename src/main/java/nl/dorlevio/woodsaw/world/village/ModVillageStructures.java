/*
 * Adds woodworker house templates to the existing village house pools when the server starts, so
 * village generation can pick them. A listener registered on SERVER_STARTING gets the structure
 * pool registry from the server and calls addHouseToPool once per biome pool. Each call looks the
 * pool up under the minecraft namespace and appends one template element to its element list,
 * repeated by weight. Each call to registerVillageStructures adds another listener, and so adds
 * every house again.
 */
package nl.dorlevio.woodsaw.world.village;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3784;
import net.minecraft.class_3785;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import nl.dorlevio.woodsaw.Woodsaw;
import nl.dorlevio.woodsaw.mixin.StructurePoolAccessor;

public class ModVillageStructures {
    public static void registerVillageStructures() {
        Woodsaw.LOGGER.info("Registering Mod Village Structures for " + Woodsaw.MOD_ID);

        // The registry is only reachable through the running server, so the lookup waits for this
        // event.
        ServerLifecycleEvents.SERVER_STARTING.register((MinecraftServer server) -> {
            class_2378<class_3785> poolRegistry = server.method_30611()
                .method_30530(class_7924.field_41249);

            // Add our houses into vanilla village pools
            addHouseToPool(poolRegistry, "village/plains/houses", "woodsaw:plains_woodworkers_house_1", 2);
            addHouseToPool(poolRegistry, "village/desert/houses", "woodsaw:desert_woodworkers_house_1", 2);
            addHouseToPool(poolRegistry, "village/savanna/houses", "woodsaw:savanna_woodworkers_house_1", 2);
            addHouseToPool(poolRegistry, "village/snowy/houses", "woodsaw:snowy_woodworkers_house_1", 2);
            // The snowy pool gets two houses; each call appends its own entries.
            addHouseToPool(poolRegistry, "village/snowy/houses", "woodsaw:snowy_woodworkers_house_2", 2);
            addHouseToPool(poolRegistry, "village/taiga/houses", "woodsaw:taiga_woodworkers_house_1", 2);
        });
    }

    /**
     * Weight is a copy count: zero or a negative value adds nothing.
     */
    private static void addHouseToPool(
        class_2378<class_3785> registry,
        String poolPath,
        String templateId,
        int weight
    ) {
        // look up the target pool, e.g. "minecraft:village/plains/houses"
        class_3785 pool = registry.method_63535(
            class_2960.method_60655("minecraft", poolPath)
        );

        // A missing pool only logs and returns, so the other calls still run.
        if (pool == null) {
            Woodsaw.LOGGER.warn("Could not find structure pool: minecraft:{}", poolPath);
            return;
        }

        // build a single-template element for our house
        class_3784 element = class_3784
            .method_30434(templateId)
            .apply(class_3785.class_3786.field_16687);

        // get the mutable backing list from the accessor
        ObjectArrayList<class_3784> elements = ((StructurePoolAccessor) pool).getElements();

        // add it 'weight' times so it is picked more often
        for (int i = 0; i < weight; i++) {
            // The same element instance is appended each time; with weight 2, a pool of N entries
            // becomes N+2, and the house holds 2 of them.
            elements.add(element);
        }
    }
}
