/*
 * Holds the woodsawing recipe serializer, registered in class_7923.field_41189 under an id built
 * from woodsaw and woodsawing when the class initializes. registerModRecipeSerializers only logs;
 * calling it forces that initialization.
 */
package nl.dorlevio.woodsaw.recipe;

import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import nl.dorlevio.woodsaw.Woodsaw;
import nl.dorlevio.woodsaw.recipe.custom.WoodsawingRecipe;
import nl.dorlevio.woodsaw.recipe.custom.WoodsawingRecipeSerializer;

public class ModRecipeSerializer {
    public static final class_1865<WoodsawingRecipe> WOODSAWING = registerSerializer("woodsawing", WoodsawingRecipeSerializer.INSTANCE);

    /**
     * Returns what method_10230 returns, which WOODSAWING keeps as the registered instance.
     */
    private static <T extends class_1860<?>> class_1865<T> registerSerializer(String name, class_1865<T> serializer) {
        return class_2378.method_10230(class_7923.field_41189, class_2960.method_60655(Woodsaw.MOD_ID, name), serializer);
    }

    public static void registerModRecipeSerializers() {
        Woodsaw.LOGGER.info("Registering Mod Recipe Serializers for " + Woodsaw.MOD_ID);
    }
}
