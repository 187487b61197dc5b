/*
 * Singleton serializer for WoodsawingRecipe offering two codecs over the same three fields, group,
 * ingredient and result, both rebuilding the recipe through its constructor in that order.
 */
package nl.dorlevio.woodsaw.recipe.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_3972;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class WoodsawingRecipeSerializer implements
        class_1865<WoodsawingRecipe> {

    /**
     * The only instance; the private constructor below prevents others, and ModRecipeSerializer
     * registers this one.
     */
    public static final WoodsawingRecipeSerializer INSTANCE = new WoodsawingRecipeSerializer();

    private WoodsawingRecipeSerializer() {}

    @Override
    public MapCodec<WoodsawingRecipe> method_53736() {
        // Map codec: group may be omitted and then takes the given default, while ingredient and
        // result are required; the getters read each field back when encoding.
        return RecordCodecBuilder.mapCodec(instance -> instance.group(
                Codec.STRING.optionalFieldOf("group", "").forGetter(class_3972::method_8112),
                class_1856.field_46095.fieldOf("ingredient").forGetter(class_3972::method_64720),
                class_1799.field_24671.fieldOf("result").forGetter(WoodsawingRecipe::getResult)
        ).apply(instance, WoodsawingRecipe::new));
    }

    @Override
    public class_9139<class_9129, WoodsawingRecipe> method_56104() {
        // Stream codec: writes group, ingredient and result in this order and reads them back in
        // the same order, so these three pairs must stay aligned with the constructor's
        // parameters.
        return class_9139.method_56436(
                class_9135.field_48554, class_3972::method_8112,
                class_1856.field_48355, class_3972::method_64720,
                class_1799.field_48349, WoodsawingRecipe::getResult,
                WoodsawingRecipe::new
        );
    }
}
