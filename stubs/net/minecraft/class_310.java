// Stand-in for the game's MinecraftClient, with a window 427 by 240.
package net.minecraft;

public class class_310 {
	public final class_1657 field_1724;
	public final class_636 field_1761;
	public class_465<?> field_1755;

	public class_310(class_1657 player, class_636 interactionManager) {
		this.field_1724 = player;
		this.field_1761 = interactionManager;
	}

	public void method_1507(class_465<?> screen) {
		field_1755 = screen;
		screen.method_25423(this, 427, 240);
	}
}
