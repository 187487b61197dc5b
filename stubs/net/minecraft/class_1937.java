// Stand-in for the game's World.
package net.minecraft;

import java.util.*;

public record class_1937(class_1863 method_8433, boolean method_8608, Map<class_2338, class_2680> states) {
	public class_1937(class_1863 recipeManager, boolean isClient) { this(recipeManager, isClient, new HashMap<>()); }

	/**
	 * An unset position gives null here, where the game's World gives air.
	 */
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }

	public boolean method_8501(class_2338 pos, class_2680 state) { return states.put(pos, state) != state; }
}
