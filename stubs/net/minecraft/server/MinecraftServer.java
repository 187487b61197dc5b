// Stand-in for the game's MinecraftServer, its own registry manager here.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.*;

public record MinecraftServer(Map<class_5321<?>, class_2378<?>> registries) {
	public MinecraftServer method_30611() { return this; }

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) registries.get(key); }
}
