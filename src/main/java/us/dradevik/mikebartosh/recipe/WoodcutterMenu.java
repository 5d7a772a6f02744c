package us.dradevik.mikebartosh.recipe;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeAccess;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;

import us.dradevik.mikebartosh.LnMClientMod;
import us.dradevik.mikebartosh.block.WoodcutterBlock;

/**
 * The woodcutter's menu. Works like the stonecutter's: one input slot, one result slot and the
 * player's inventory, listing the woodcutting recipes that take the input item.
 */
public class WoodcutterMenu extends AbstractContainerMenu {
    public static final MenuType<WoodcutterMenu> MENU_TYPE;

    // Slot indices: input, result, then 27 inventory slots and the 9 hotbar slots.
    private static final int INPUT_SLOT = 0;
    private static final int RESULT_SLOT = 1;
    private static final int INVENTORY_START = 2;
    private static final int HOTBAR_START = 29;
    private static final int HOTBAR_END = 38;

    private final ContainerLevelAccess access;
    private final Level level;
    private final DataSlot selectedRecipeIndex = DataSlot.standalone();
    private List<RecipeHolder<WoodcuttingRecipe>> recipes = List.of();
    // The item the recipe list was built for; only a change of item rebuilds it.
    private ItemStack input = ItemStack.EMPTY;
    private final Container container = new SimpleContainer(1) {
        @Override
        public void setChanged() {
            super.setChanged();
            WoodcutterMenu.this.slotsChanged(this);
        }
    };
    private final ResultContainer resultContainer = new ResultContainer();
    private final Slot inputSlot;
    private final Slot resultSlot;

    /**
     * Does nothing itself; calling it loads the class, so the static block registers the menu type.
     */
    public static void init() {
    }

    static {
        MENU_TYPE = Registry.register(BuiltInRegistries.MENU, LnMClientMod.id("woodcutter"),
                new MenuType<>(WoodcutterMenu::new, FeatureFlags.DEFAULT_FLAGS));
    }

    // The client's form: the server checks the block, so there is no level access here.
    public WoodcutterMenu(int containerId, Inventory inventory) {
        this(containerId, inventory, ContainerLevelAccess.NULL);
    }

    public WoodcutterMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
        super(MENU_TYPE, containerId);
        this.access = access;
        this.level = inventory.player.level();
        this.inputSlot = addSlot(new Slot(this.container, 0, 20, 33));
        this.resultSlot = addSlot(new Slot(this.resultContainer, 0, 143, 33) {
            @Override
            public boolean mayPlace(ItemStack stack) {
                return false;
            }

            @Override
            public void onTake(Player player, ItemStack stack) {
                // Each cut uses one input item and throws sawdust of the block being cut.
                ItemStack cut = inputSlot.remove(1);
                if (!cut.isEmpty()) {
                    setupResultSlot();
                }
                access.execute((level, pos) -> WoodcutterBlock.spawnSawdustBurst(level, pos, cut));
                super.onTake(player, stack);
            }
        });
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            addSlot(new Slot(inventory, column, 8 + column * 18, 142));
        }
        addDataSlot(this.selectedRecipeIndex);
    }

    public List<RecipeHolder<WoodcuttingRecipe>> getRecipes() {
        return recipes;
    }

    public int getNumberOfVisibleRecipes() {
        return recipes.size();
    }

    public int getSelectedRecipeIndex() {
        return selectedRecipeIndex.get();
    }

    public boolean hasInputItem() {
        return inputSlot.hasItem() && !recipes.isEmpty();
    }

    @Override
    public boolean clickMenuButton(Player player, int id) {
        if (id < 0 || id >= recipes.size()) {
            return false;
        }
        selectedRecipeIndex.set(id);
        setupResultSlot();
        return true;
    }

    @Override
    public void slotsChanged(Container container) {
        ItemStack stack = inputSlot.getItem();
        if (!stack.is(input.getItem())) {
            input = stack.copy();
            selectedRecipeIndex.set(-1);
            resultSlot.set(ItemStack.EMPTY);
            recipes = stack.isEmpty() ? List.of() : findRecipes(stack);
        }
    }

    // The server searches its recipe manager; the client only has the recipes Fabric synchronized.
    private List<RecipeHolder<WoodcuttingRecipe>> findRecipes(ItemStack stack) {
        SingleRecipeInput recipeInput = new SingleRecipeInput(stack);
        RecipeAccess recipeAccess = level.recipeAccess();
        return (recipeAccess instanceof RecipeManager manager
                ? manager.getAllMatches(WoodcuttingRecipe.TYPE, recipeInput, level)
                : recipeAccess.getSynchronizedRecipes().getAllMatches(WoodcuttingRecipe.TYPE, recipeInput, level)).toList();
    }

    private void setupResultSlot() {
        int index = selectedRecipeIndex.get();
        resultSlot.set(index >= 0 && index < recipes.size()
                ? recipes.get(index).value().assemble(new SingleRecipeInput(inputSlot.getItem()))
                : ItemStack.EMPTY);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        if (!slot.hasItem()) {
            return ItemStack.EMPTY;
        }
        ItemStack stack = slot.getItem();
        ItemStack moved = stack.copy();
        // Input and result go to the inventory (the result fills the hotbar first); an inventory
        // item goes to the input if it can be cut, else between inventory and hotbar.
        boolean done;
        if (index <= RESULT_SLOT) {
            done = moveItemStackTo(stack, INVENTORY_START, HOTBAR_END, index == RESULT_SLOT);
        } else if (!findRecipes(stack).isEmpty()) {
            done = moveItemStackTo(stack, INPUT_SLOT, RESULT_SLOT, false);
        } else if (index < HOTBAR_START) {
            done = moveItemStackTo(stack, HOTBAR_START, HOTBAR_END, false);
        } else {
            done = moveItemStackTo(stack, INVENTORY_START, HOTBAR_START, false);
        }
        if (!done) {
            return ItemStack.EMPTY;
        }
        if (stack.isEmpty()) {
            slot.set(ItemStack.EMPTY);
        }
        slot.setChanged();
        slot.onTake(player, stack);
        if (index == RESULT_SLOT && !stack.isEmpty()) {
            // A result that did not fit is given back rather than replaced by the next one.
            player.getInventory().placeItemBackInInventory(stack);
        }
        return moved;
    }

    @Override
    public boolean stillValid(Player player) {
        return stillValid(access, player, LnMClientMod.WOODCUTTER);
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        resultContainer.removeItemNoUpdate(0);
        // Closing gives the input back, as the stonecutter does.
        access.execute((level, pos) -> clearContainer(player, container));
    }
}
