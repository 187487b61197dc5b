/*
 * Defines a block whose use hands the player a menu factory from method_17454. That factory builds
 * a WoodsawScreenHandler that class_3914.method_17392 binds to this world and position, titled
 * with container.woodsaw.woodsaw. The handler relies on that binding for its method_7597 check and
 * to give back the input when it closes.
 */
package nl.dorlevio.woodsaw.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

import nl.dorlevio.woodsaw.screen.custom.WoodsawScreenHandler;

// The stonecutter for wood: using it opens its screen.
public class WoodsawBlock extends class_2248 {
    public WoodsawBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // The server opens the handler; the client's screen follows.
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.method_8608()) {
            player.method_17355(this.method_17454(state, world, pos));
        }
        return class_1269.field_5812;
    }

    @Override
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // Each call makes a new handler, so no input or chosen recipe carries over from an earlier
        // opening.
        return new class_747((syncId, playerInventory, player) ->
                new WoodsawScreenHandler(syncId, playerInventory, class_3914.method_17392(world, pos)), class_2561.method_43471("container.woodsaw.woodsaw"));
    }
}
