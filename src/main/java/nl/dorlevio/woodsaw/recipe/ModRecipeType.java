/*
 * Holds the woodsawing recipe type, registered in class_7923.field_41188 under an id from woodsaw
 * and woodsawing when the class initializes; registerModRecipeTypes only logs, so calling it
 * triggers that registration.
 */
package nl.dorlevio.woodsaw.recipe;

import net.minecraft.class_1860;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

import nl.dorlevio.woodsaw.Woodsaw;
import nl.dorlevio.woodsaw.recipe.custom.WoodsawingRecipe;

public class ModRecipeType {
    public static final class_3956<WoodsawingRecipe> WOODSAWING = registerType("woodsawing");

    private static <T extends class_1860<?>> class_3956<T> registerType(String name) {
        // The type is an anonymous class_3956 whose only added behavior is a toString returning
        // the given name, here woodsawing.
        return class_2378.method_10230(class_7923.field_41188, class_2960.method_60655(Woodsaw.MOD_ID, name), new class_3956<T>() {
            public String toString() {
                return name;
            }
        });
    }

    public static void registerModRecipeTypes() {
        Woodsaw.LOGGER.info("Registering Mod Recipe Types for " + Woodsaw.MOD_ID);
    }
}
