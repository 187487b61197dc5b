// Stand-in for Fabric API's RecipeSynchronization.
package net.fabricmc.fabric.api.recipe.v1.sync;

import java.util.*;
import net.minecraft.class_1865;

public final class RecipeSynchronization {
	public static final Set<class_1865<?>> SERIALIZERS = new HashSet<>();

	/**
	 * Only records the serializer; Fabric API's version also sends its recipes to clients.
	 */
	public static void synchronizeRecipeSerializer(class_1865<?> serializer) { SERIALIZERS.add(serializer); }
}
