/*
 * Turns the handler's recipe list into a grid of buttons, and a click on that grid into a recipe
 * choice. Drawing and click handling must use the same offsets and button sizes, or a click picks
 * a different recipe from the one under the mouse. A click is first tried on the local handler's
 * method_7604, and it is sent with the handler's field_7763 through field_22787.field_1761 only
 * when that call accepts it.
 */
package nl.dorlevio.woodsaw.screen.custom;

import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import nl.dorlevio.woodsaw.Woodsaw;

// After the stonecutter's: from (52, 14), rows of four 16 by 18 buttons, one a recipe, showing its result.
public class WoodsawScreen extends class_465<WoodsawScreenHandler> {
    private static final class_2960 TEXTURE = class_2960.method_60655(Woodsaw.MOD_ID, "textures/gui/container/woodsaw.png");

    public WoodsawScreen(WoodsawScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25290(class_10799.field_56883, TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779, 256, 256);
        // The list is read from the handler on each draw, so the buttons change as soon as
        // method_7609 replaces it.
        for (int i = 0; i < field_2797.getAvailableRecipes().size(); i++) {
            // Example: i = 5 gives column 5 % 4 = 1 and row 5 / 4 = 1, so that button sits at (52
            // + 16, 14 + 18) = (68, 32) from the corner.
            int x = field_2776 + 52 + i % 4 * 16;
            int y = field_2800 + 14 + i / 4 * 18;
            context.method_25290(class_10799.field_56883, TEXTURE, x, y, 0, 166, 16, 18, 256, 256);
            context.method_51427(field_2797.getAvailableRecipes().get(i).comp_1933().getResult(), x, y + 1);
        }
    }

    // Picks the clicked recipe here and on the server, as the stonecutter does.
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Math.floor is used rather than a plain cast, so an offset of -3 gives column -1 and is
        // rejected; a cast would truncate it to column 0.
        int column = (int) Math.floor((mouseX - field_2776 - 52) / 16);
        // Example: offsets of 20 and 20 give column 1 and row 1, so id = 1 * 4 + 1 = 5, the same
        // index the drawing loop used for that button.
        int id = (int) Math.floor((mouseY - field_2800 - 14) / 18) * 4 + column;
        // The column check stops a click to the right of the grid, such as column 4 of row 0, from
        // being read as id 4, the first button of row 1.
        if (column >= 0 && column < 4 && id >= 0 && id < field_2797.getAvailableRecipes().size()
                && field_2797.method_7604(field_22787.field_1724, id)) {
            field_22787.field_1761.method_2900(field_2797.field_7763, id);
            return true;
        }
        return super.method_25402(mouseX, mouseY, button);
    }
}
