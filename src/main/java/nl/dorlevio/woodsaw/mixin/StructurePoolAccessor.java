/*
 * Mixin accessor on class_3785 that exposes its field_16680 list of class_3784 elements through
 * getElements.
 */
package nl.dorlevio.woodsaw.mixin;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_3784;
import net.minecraft.class_3785;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3785.class)
public interface StructurePoolAccessor {
    @Accessor("field_16680")
    ObjectArrayList<class_3784> getElements();
}
