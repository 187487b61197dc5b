// Stand-in for the game's ClientPlayerInteractionManager, handing a click to the server's handler.
package net.minecraft;

public record class_636(class_1657 serverPlayer) {
	public void method_2900(int syncId, int buttonId) {
		if (serverPlayer.field_7512.field_7763 == syncId) serverPlayer.field_7512.method_7604(serverPlayer, buttonId);
	}
}
