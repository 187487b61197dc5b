/*
 * Registers one screen handler type under woodsaw:woodsaw when the class is initialized. Its
 * factory is the two-argument WoodsawScreenHandler constructor, which has no block context.
 * registerModScreenHandlerTypes only logs, but calling it initializes the class and so runs that
 * registration.
 */
package nl.dorlevio.woodsaw.screen;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

import nl.dorlevio.woodsaw.Woodsaw;
import nl.dorlevio.woodsaw.screen.custom.WoodsawScreenHandler;

public class ModScreenHandlerType {
    // The client makes its handler through the two-argument constructor.
    public static final class_3917<WoodsawScreenHandler> WOODSAW = class_2378.method_10230(class_7923.field_41187,
            class_2960.method_60655(Woodsaw.MOD_ID, "woodsaw"), new class_3917<>(WoodsawScreenHandler::new, class_7699.method_45397()));

    public static void registerModScreenHandlerTypes() {
        Woodsaw.LOGGER.info("Registering Mod Screen Handler Types for " + Woodsaw.MOD_ID);
    }
}
