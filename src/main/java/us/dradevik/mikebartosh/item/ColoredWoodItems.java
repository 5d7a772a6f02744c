/*
 * Walks ColoredWoodBlocks.SETS and, for each color, registers an item for every block in that
 * color's set, collecting them into a ColoredWoodItemSet held in ITEMS. Each item reuses its
 * block's registry id, so the blocks must be registered before this class loads or the id lookup
 * throws. The registerBlock overloads fill in defaults, a plain BlockItem factory and fresh
 * properties. They finish in registerItem, which sets the id, links block items into Item.BY_BLOCK
 * and registers the item. Calling init loads the class and runs all of this once.
 */
package us.dradevik.mikebartosh.item;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.Block;

import us.dradevik.mikebartosh.block.ColoredWoodBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodColor;
import us.dradevik.mikebartosh.block.ColoredWoodSet;

/**
 * Registers the item for each colored-wood block. Each wooden block gets a {@link BlockItem} under
 * the shared block registry id; the door additionally uses a {@link DoubleHighBlockItem}, and the
 * signs take their dedicated sign-item classes. Mirrors the block set defined in {@link ColoredWoodBlocks}.
 */
public final class ColoredWoodItems {
    /**
     * Keys come only from ColoredWoodBlocks.SETS, so a color with no block set has no entry here.
     */
    public static final Map<ColoredWoodColor, ColoredWoodItemSet> ITEMS = new EnumMap<>(ColoredWoodColor.class);

    static {
        for (Map.Entry<ColoredWoodColor, ColoredWoodSet> entry : ColoredWoodBlocks.SETS.entrySet()) {
            ITEMS.put(entry.getKey(), register(entry.getValue()));
        }
    }

    private ColoredWoodItems() {
    }

    /** Force the static initializer to run. */
    public static void init() {
    }

    private static ColoredWoodItemSet register(ColoredWoodSet set) {
        Item planks = registerBlock(set.planks());
        Item log = registerBlock(set.log());
        Item wood = registerBlock(set.wood());
        Item strippedLog = registerBlock(set.strippedLog());
        Item strippedWood = registerBlock(set.strippedWood());
        Item stairs = registerBlock(set.stairs());
        Item slab = registerBlock(set.slab());
        Item fence = registerBlock(set.fence());
        Item fenceGate = registerBlock(set.fenceGate());
        Item button = registerBlock(set.button());
        Item pressurePlate = registerBlock(set.pressurePlate());
        Item door = registerBlock(set.door(), DoubleHighBlockItem::new);
        Item trapdoor = registerBlock(set.trapdoor());
        // Each sign factory pairs the standing or hanging block with the wall variant from the
        // same set, and stacks are capped at 16.
        Item sign = registerBlock(set.sign(), (b, p) -> new SignItem(b, set.wallSign(), p),
                new Item.Properties().stacksTo(16));
        Item hangingSign = registerBlock(set.hangingSign(), (b, p) -> new HangingSignItem(b, set.wallHangingSign(), p),
                new Item.Properties().stacksTo(16));
        // The shelf item starts out carrying an empty container component.
        Item shelf = registerBlock(set.shelf(), BlockItem::new,
                new Item.Properties().component(DataComponents.CONTAINER,
                        ItemContainerContents.EMPTY));
        return new ColoredWoodItemSet(set.color(), planks, log, wood, strippedLog, strippedWood, stairs, slab,
                fence, fenceGate, button, pressurePlate, door, trapdoor, sign, hangingSign, shelf);
    }

    private static Item registerBlock(Block block) {
        return registerBlock(block, BlockItem::new);
    }

    private static Item registerBlock(Block block, BiFunction<Block, Item.Properties, Item> itemFactory) {
        return registerBlock(block, itemFactory, new Item.Properties());
    }

    private static Item registerBlock(Block block, BiFunction<Block, Item.Properties, Item> itemFactory,
            Item.Properties properties) {
        // orElseThrow fails when the block has no registry key, which stops startup instead of
        // leaving the item without an id.
        Identifier blockId = BuiltInRegistries.BLOCK.getResourceKey(block)
                .orElseThrow()
                .identifier();
        var id = ResourceKey.create(Registries.ITEM, blockId);
        // useBlockDescriptionPrefix makes the item's name key follow the block's, and
        // requiredFeatures copies the block's feature flags so both are enabled together. The
        // properties object passed in is changed in place.
        return registerItem(id, p -> itemFactory.apply(block, p),
                properties.useBlockDescriptionPrefix().requiredFeatures(block.requiredFeatures()));
    }

    private static Item registerItem(ResourceKey<Item> id, Function<Item.Properties, Item> itemFactory,
            Item.Properties properties) {
        Item item = itemFactory.apply(properties.setId(id));
        // Adds the block-to-item entry to Item.BY_BLOCK so lookups from the block find this item;
        // a sign item also maps its wall block there.
        if (item instanceof BlockItem blockItem) {
            blockItem.registerBlocks(Item.BY_BLOCK, item);
        }

        return Registry.register(BuiltInRegistries.ITEM, id, item);
    }
}
