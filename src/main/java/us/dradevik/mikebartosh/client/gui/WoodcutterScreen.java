package us.dradevik.mikebartosh.client.gui;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.crafting.RecipeHolder;

import us.dradevik.mikebartosh.recipe.WoodcutterMenu;
import us.dradevik.mikebartosh.recipe.WoodcuttingRecipe;

/**
 * The woodcutter's screen, laid out and used like the vanilla stonecutter's: the recipes' results
 * as a grid of buttons with a scroll bar, drawn with the stonecutter's textures.
 */
public class WoodcutterScreen extends AbstractContainerScreen<WoodcutterMenu> {
    private static final Identifier BG_LOCATION =
            Identifier.withDefaultNamespace("textures/gui/container/stonecutter.png");
    private static final Identifier SCROLLER_SPRITE =
            Identifier.withDefaultNamespace("container/stonecutter/scroller");
    private static final Identifier SCROLLER_DISABLED_SPRITE =
            Identifier.withDefaultNamespace("container/stonecutter/scroller_disabled");
    private static final Identifier RECIPE_SELECTED_SPRITE =
            Identifier.withDefaultNamespace("container/stonecutter/recipe_selected");
    private static final Identifier RECIPE_HIGHLIGHTED_SPRITE =
            Identifier.withDefaultNamespace("container/stonecutter/recipe_highlighted");
    private static final Identifier RECIPE_SPRITE =
            Identifier.withDefaultNamespace("container/stonecutter/recipe");

    private static final int COLUMNS = 4;
    private static final int ROWS = 3;
    private static final int BUTTON_WIDTH = 16;
    private static final int BUTTON_HEIGHT = 18;
    private static final int GRID_X = 52;
    private static final int GRID_Y = 14;
    private static final int SCROLLER_X = 119;
    private static final int SCROLLER_Y = 15;
    private static final int SCROLLER_WIDTH = 12;
    private static final int SCROLLER_HEIGHT = 15;
    /** Height of the scroll bar's track, which the scroller slides along. */
    private static final int SCROLL_TRACK_HEIGHT = 54;

    /** 0 with the first row at the top, 1 with the last row at the bottom. */
    private float scrollOffs;
    /** Index of the top left button's recipe, always the start of a row. */
    private int startIndex;

    public WoodcutterScreen(WoodcutterMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    public void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        super.render(graphics, mouseX, mouseY, partialTick);
        // Checked first, so a removed input item resets the scroll before the scroller is drawn.
        boolean displayRecipes = displayRecipes();
        graphics.blit(RenderPipelines.GUI_TEXTURED, BG_LOCATION, leftPos, topPos, 0.0F, 0.0F,
                imageWidth, imageHeight, 256, 256);
        int scrollerTop = topPos + SCROLLER_Y
                + (int) ((SCROLL_TRACK_HEIGHT - SCROLLER_HEIGHT - 1) * scrollOffs);
        graphics.blitSprite(RenderPipelines.GUI_TEXTURED,
                isScrollBarActive() ? SCROLLER_SPRITE : SCROLLER_DISABLED_SPRITE,
                leftPos + SCROLLER_X, scrollerTop, SCROLLER_WIDTH, SCROLLER_HEIGHT);
        if (!displayRecipes) {
            return;
        }
        List<RecipeHolder<WoodcuttingRecipe>> recipes = menu.getRecipes();
        for (int i = startIndex; i < endIndex(); i++) {
            int x = buttonX(i);
            int y = buttonY(i);
            Identifier sprite = i == menu.getSelectedRecipeIndex() ? RECIPE_SELECTED_SPRITE
                    : isOverButton(i, mouseX, mouseY) ? RECIPE_HIGHLIGHTED_SPRITE
                    : RECIPE_SPRITE;
            graphics.blitSprite(RenderPipelines.GUI_TEXTURED, sprite, x, y, BUTTON_WIDTH, BUTTON_HEIGHT);
            graphics.renderItem(recipes.get(i).value().result().create(), x, y + 1);
        }
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (displayRecipes()) {
            for (int i = startIndex; i < endIndex(); i++) {
                // The client menu selects at once; the game mode passes the click on to the server.
                if (isOverButton(i, mouseX, mouseY) && menu.clickMenuButton(minecraft.player, i)) {
                    minecraft.gameMode.handleInventoryButtonClick(menu.containerId, i);
                    return true;
                }
            }
        }
        return super.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        if (super.mouseScrolled(mouseX, mouseY, scrollX, scrollY)) {
            return true;
        }
        if (isScrollBarActive()) {
            // One wheel step moves one row.
            scrollTo(scrollOffs - (float) scrollY / offscreenRows());
        }
        return true;
    }

    private void scrollTo(float offs) {
        scrollOffs = Math.clamp(offs, 0.0F, 1.0F);
        startIndex = (int) (scrollOffs * offscreenRows() + 0.5F) * COLUMNS;
    }

    /** Without an input item nothing is listed, and the list scrolls back to the top. */
    private boolean displayRecipes() {
        if (!menu.hasInputItem()) {
            scrollOffs = 0.0F;
            startIndex = 0;
            return false;
        }
        return true;
    }

    private boolean isScrollBarActive() {
        return displayRecipes() && menu.getNumberOfVisibleRecipes() > COLUMNS * ROWS;
    }

    private int offscreenRows() {
        return (menu.getNumberOfVisibleRecipes() + COLUMNS - 1) / COLUMNS - ROWS;
    }

    private int endIndex() {
        return Math.min(startIndex + COLUMNS * ROWS, menu.getNumberOfVisibleRecipes());
    }

    private int buttonX(int index) {
        return leftPos + GRID_X + (index - startIndex) % COLUMNS * BUTTON_WIDTH;
    }

    private int buttonY(int index) {
        return topPos + GRID_Y + (index - startIndex) / COLUMNS * BUTTON_HEIGHT;
    }

    private boolean isOverButton(int index, double mouseX, double mouseY) {
        double x = mouseX - buttonX(index);
        double y = mouseY - buttonY(index);
        return x >= 0 && x < BUTTON_WIDTH && y >= 0 && y < BUTTON_HEIGHT;
    }
}
