// Stand-in for the game's HandledScreen, centred in the window.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected class_310 field_22787;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) { this.field_2797 = handler; }

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	/**
	 * Always false here, where the game's screen handles slot clicks and drags.
	 */
	public boolean method_25402(double mouseX, double mouseY, int button) { return false; }

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
