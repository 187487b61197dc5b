/*
 * Holds the woodsaw's input and result inventories and the recipes that match the input. Each
 * change to the input reaches method_7609; when the item differs from the last one seen, it drops
 * the choice and reloads the matching list. method_7604 stores a chosen index, and populateResult
 * writes that recipe's result into the output. Taking the result removes one input, which runs
 * method_7609 again before the output is refilled, and closing empties the output and hands the
 * input back through the context.
 */
package nl.dorlevio.woodsaw.screen.custom;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3914;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

import nl.dorlevio.woodsaw.block.ModBlocks;
import nl.dorlevio.woodsaw.recipe.ModRecipeType;
import nl.dorlevio.woodsaw.recipe.custom.WoodsawingRecipe;
import nl.dorlevio.woodsaw.screen.ModScreenHandlerType;

// After the stonecutter's: slot 0 takes wood, 1 holds the picked result, 2 to 37 are the player's.
public class WoodsawScreenHandler extends class_1703 {
    private final class_3914 context;
    private final class_1937 world;
    /**
     * Overriding method_5431 is what links the input to method_7609; without it, new wood would
     * never list its recipes.
     */
    private final class_1277 input = new class_1277(1) {
        @Override
        public void method_5431() {
            WoodsawScreenHandler.this.method_7609(this);
        }
    };
    /**
     * This inventory has no such callback, so populateResult writing the output does not loop back
     * into method_7609.
     */
    private final class_1277 output = new class_1277(1);
    private final class_1735 inputSlot;
    private final class_1735 outputSlot;
    private List<class_8786<WoodsawingRecipe>> availableRecipes = List.of();
    /**
     * -1 means no choice; populateResult reads availableRecipes only when this is 0 or more.
     */
    private int selectedRecipe = -1;
    private class_1799 inputStack = class_1799.field_8037;

    // The client's; the server's has the woodsaw's context.
    public WoodsawScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public WoodsawScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(ModScreenHandlerType.WOODSAW, syncId);
        this.context = context;
        this.world = playerInventory.field_7546.method_37908();
        this.inputSlot = method_7621(new class_1735(input, 0, 20, 33));
        this.outputSlot = method_7621(new class_1735(output, 0, 143, 33) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            // Taking the result uses up one input; the pick stays while input is left.
            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                // Removing one input fires the input's method_5431 first. If that was the last
                // one, method_7609 resets selectedRecipe to -1, so the populateResult that follows
                // clears the output instead of refilling it.
                inputSlot.method_7671(1);
                populateResult();
            }
        });
        method_61624(playerInventory, 8, 84);
    }

    public List<class_8786<WoodsawingRecipe>> getAvailableRecipes() {
        return availableRecipes;
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        if (id >= 0 && id < availableRecipes.size()) {
            selectedRecipe = id;
            populateResult();
        }
        return true;
    }

    // Other wood in the input drops the pick and lists the recipes that take it.
    @Override
    public void method_7609(class_1263 inventory) {
        class_1799 stack = inputSlot.method_7677();
        // The comparison is by item alone. 8 oak logs becoming 7 keeps the list and the choice,
        // while emptying the slot counts as a change, because an empty stack has no item.
        if (!stack.method_31574(inputStack.method_7909())) {
            // This is kept as a copy because the slot's own stack shrinks in place. If inputStack
            // were that same object, an emptied input would match its emptied self and the change
            // would be missed.
            inputStack = stack.method_7972();
            selectedRecipe = -1;
            populateResult();
            // populateResult runs before this line but does not read the old list, because
            // selectedRecipe is already -1.
            availableRecipes = findRecipes(stack);
        }
    }

    // Server and client hold the same synchronized recipes.
    private List<class_8786<WoodsawingRecipe>> findRecipes(class_1799 stack) {
        // The screen sends a position in this list, so the server and the client must produce the
        // same matches in the same order.
        return stack.method_7960() ? List.of() : world.method_8433().getSynchronizedRecipes()
                .getAllMatches(ModRecipeType.WOODSAWING, new class_9696(stack), world).toList();
    }

    private void populateResult() {
        // The output gets a copy because shift-clicking empties it by shrinking its stack in
        // place.
        outputSlot.method_7673(selectedRecipe < 0 ? class_1799.field_8037
                : availableRecipes.get(selectedRecipe).comp_1933().getResult().method_7972());
    }

    // Shift-click: the result and the input go to the player, wood that a recipe takes to the input.
    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        class_1735 from = method_7611(slot);
        class_1799 stack = from.method_7677();
        class_1799 moved = stack.method_7972();
        // Slots 0 and 1 move into player slots 2 to 37, with the result filling from the end (slot
        // == 1). A player slot moves into the input only when findRecipes finds a recipe for that
        // stack, and if nothing moved the empty stack is returned.
        if (!(slot < 2 ? method_7616(stack, 2, 38, slot == 1) : !findRecipes(stack).isEmpty() && method_7616(stack, 0, 1, false))) {
            return class_1799.field_8037;
        }
        // This runs the slot's take logic after a move, so shift-clicking the result also spends
        // one input. Example from the test: with 8 logs in and the first recipe picked, one
        // shift-click on slot 1 gives the player 6 planks and leaves 7 logs.
        from.method_7667(player, stack);
        return moved;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(context, player, ModBlocks.WOODSAW);
    }

    // Closing gives the input back.
    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // The output holds an unpaid copy of the result, so it is emptied rather than returned;
        // only the input goes back to the player.
        output.method_5441(0);
        context.method_17393((world, pos) -> method_7607(player, input));
    }
}
