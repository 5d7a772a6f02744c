// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
    public static final Item AIR = register("air", Item::new);

    static {
        for (Block block : BuiltInRegistries.BLOCK) {
            Identifier id = BuiltInRegistries.BLOCK.getKey(block);
            if (block != Blocks.AIR && id.getNamespace().equals("minecraft")) {
                BlockItem item = register(id.getPath(), p -> new BlockItem(block, p.useBlockDescriptionPrefix()));
                item.registerBlocks(Item.BY_BLOCK, item);
            }
        }
    }

    public static final Item OAK_PLANKS = Blocks.OAK_PLANKS.asItem();
    public static final Item SPRUCE_PLANKS = Blocks.SPRUCE_PLANKS.asItem();
    public static final Item BIRCH_PLANKS = Blocks.BIRCH_PLANKS.asItem();
    public static final Item JUNGLE_PLANKS = Blocks.JUNGLE_PLANKS.asItem();
    public static final Item ACACIA_PLANKS = Blocks.ACACIA_PLANKS.asItem();
    public static final Item DARK_OAK_PLANKS = Blocks.DARK_OAK_PLANKS.asItem();
    public static final Item MANGROVE_PLANKS = Blocks.MANGROVE_PLANKS.asItem();
    public static final Item CHERRY_PLANKS = Blocks.CHERRY_PLANKS.asItem();
    public static final Item PALE_OAK_PLANKS = Blocks.PALE_OAK_PLANKS.asItem();
    public static final Item STONECUTTER = Blocks.STONECUTTER.asItem();
    public static final Item GLASS = Blocks.GLASS.asItem();
    public static final Item CHEST = Blocks.CHEST.asItem();
    public static final Item FURNACE = Blocks.FURNACE.asItem();
    public static final Item IRON_INGOT = register("iron_ingot", Item::new);
    public static final Item STICK = register("stick", Item::new);
    public static final Item COAL = register("coal", Item::new);
    public static final Item IRON_CHAIN = register("iron_chain", Item::new);
    public static final Item OAK_BOAT = boat("oak");
    public static final Item SPRUCE_BOAT = boat("spruce");
    public static final Item BIRCH_BOAT = boat("birch");
    public static final Item JUNGLE_BOAT = boat("jungle");
    public static final Item ACACIA_BOAT = boat("acacia");
    public static final Item DARK_OAK_BOAT = boat("dark_oak");
    public static final Item MANGROVE_BOAT = boat("mangrove");
    public static final Item CHERRY_BOAT = boat("cherry");
    public static final Item PALE_OAK_BOAT = boat("pale_oak");
    public static final Dyes DYE = new Dyes(new EnumMap<>(DyeColor.class));

    static {
        for (DyeColor color : DyeColor.values()) {
            DYE.byColor.put(color, register(color.getName() + "_dye", Item::new));
        }
    }

    private Items() {
    }

    private static <T extends Item> T register(String name, Function<Item.Properties, T> factory) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
    }

    private static Item boat(String wood) {
        Item[] item = new Item[1];
        ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(wood + "_boat"));
        EntityType<Boat> type = Registry.register(BuiltInRegistries.ENTITY_TYPE, key,
                EntityType.Builder.<Boat>of((t, level) -> new Boat(t, level, () -> item[0]), MobCategory.MISC).build(key));
        return item[0] = register(wood + "_boat", p -> new BoatItem(type, p.stacksTo(1)));
    }

    public record Dyes(Map<DyeColor, Item> byColor) {
        public Item pick(DyeColor color) {
            return byColor.get(color);
        }
    }
}
