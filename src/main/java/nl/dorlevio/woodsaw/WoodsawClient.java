/*
 * Client-side setup: gives the woodsaw block the class_11515.field_60925 render layer and binds
 * the WOODSAW screen handler type to WoodsawScreen, so that handler opens that screen.
 */
package nl.dorlevio.woodsaw;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_3929;

import nl.dorlevio.woodsaw.block.ModBlocks;
import nl.dorlevio.woodsaw.screen.ModScreenHandlerType;
import nl.dorlevio.woodsaw.screen.custom.WoodsawScreen;

public class WoodsawClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        BlockRenderLayerMap.putBlock(ModBlocks.WOODSAW, class_11515.field_60925);

        class_3929.method_17542(ModScreenHandlerType.WOODSAW, WoodsawScreen::new);

    }
}
