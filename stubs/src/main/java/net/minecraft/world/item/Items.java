// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static Item AIR = register("air", Item::new);
	static {
		// Every block in the minecraft namespace except air gets a plain BlockItem named after it,
		// unlike Minecraft, which registers block items one by one and gives none to blocks such
		// as wall signs.
		for (Block block : BuiltInRegistries.BLOCK) {
			Identifier id = BuiltInRegistries.BLOCK.getKey(block);
			if (block != Blocks.AIR && id.getNamespace().equals("minecraft")) {
				BlockItem item = register(id.getPath(), p -> new BlockItem(block, p.useBlockDescriptionPrefix()));
				item.registerBlocks(Item.BY_BLOCK, item);
			}
		}
	}
	public static Item OAK_PLANKS = Blocks.OAK_PLANKS.asItem(),
			SPRUCE_PLANKS = Blocks.SPRUCE_PLANKS.asItem(),
			BIRCH_PLANKS = Blocks.BIRCH_PLANKS.asItem(),
			JUNGLE_PLANKS = Blocks.JUNGLE_PLANKS.asItem(),
			ACACIA_PLANKS = Blocks.ACACIA_PLANKS.asItem(),
			DARK_OAK_PLANKS = Blocks.DARK_OAK_PLANKS.asItem(),
			MANGROVE_PLANKS = Blocks.MANGROVE_PLANKS.asItem(),
			CHERRY_PLANKS = Blocks.CHERRY_PLANKS.asItem(),
			PALE_OAK_PLANKS = Blocks.PALE_OAK_PLANKS.asItem(),
			STONECUTTER = Blocks.STONECUTTER.asItem(),
			GLASS = Blocks.GLASS.asItem(),
			CHEST = Blocks.CHEST.asItem(),
			FURNACE = Blocks.FURNACE.asItem(),
			IRON_INGOT = register("iron_ingot", Item::new),
			STICK = register("stick", Item::new),
			COAL = register("coal", Item::new),
			IRON_CHAIN = register("iron_chain", Item::new),
			BUCKET = register("bucket", Item::new),
			LAVA_BUCKET = register("lava_bucket", p -> new Item(p.craftRemainder(BUCKET).stacksTo(1))),
			OAK_BOAT = boat("oak"),
			SPRUCE_BOAT = boat("spruce"),
			BIRCH_BOAT = boat("birch"),
			JUNGLE_BOAT = boat("jungle"),
			ACACIA_BOAT = boat("acacia"),
			DARK_OAK_BOAT = boat("dark_oak"),
			MANGROVE_BOAT = boat("mangrove"),
			CHERRY_BOAT = boat("cherry"),
			PALE_OAK_BOAT = boat("pale_oak");
	public static Dyes DYE = new Dyes(new EnumMap<>(DyeColor.class));
	static {
		for (DyeColor color : DyeColor.values()) { DYE.byColor.put(color, register(color.getName() + "_dye", Item::new)); }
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
		public Item pick(DyeColor color) { return byColor.get(color); }
	}
}
