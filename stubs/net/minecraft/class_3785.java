// Stand-in for the game's StructurePool, with the mixin's accessor.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import nl.dorlevio.woodsaw.mixin.StructurePoolAccessor;

public class class_3785 implements StructurePoolAccessor {
	private final ObjectArrayList<class_3784> field_16680 = new ObjectArrayList<>();

	public ObjectArrayList<class_3784> getElements() { return field_16680; }

	public enum class_3786 { field_16687 }
}
