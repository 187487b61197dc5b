/*
 * Recipe built from a group, an input ingredient and a result, on top of class_3972, that reports
 * ModRecipeSerializer.WOODSAWING and ModRecipeType.WOODSAWING as its serializer and type, tying
 * every instance to this mod's own registrations.
 */
package nl.dorlevio.woodsaw.recipe.custom;

import net.minecraft.class_10355;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_314;
import net.minecraft.class_3956;
import net.minecraft.class_3972;

import nl.dorlevio.woodsaw.recipe.ModRecipeSerializer;
import nl.dorlevio.woodsaw.recipe.ModRecipeType;

public class WoodsawingRecipe extends class_3972 {

    public WoodsawingRecipe(String group, class_1856 input, class_1799 result) {
        super(group, input, result);
    }

    /**
     * Public getter for the result; WoodsawingRecipeSerializer uses it as the getter for the
     * result field in both its codecs.
     */
    public class_1799 getResult() {
        return this.method_64721();
    }

    public class_1865<WoodsawingRecipe> method_8119() {
        return ModRecipeSerializer.WOODSAWING;
    }

    public class_3956<WoodsawingRecipe> method_17716() {
        return ModRecipeType.WOODSAWING;
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_10355 method_64668() {
        return class_314.field_17764;
    }
}
