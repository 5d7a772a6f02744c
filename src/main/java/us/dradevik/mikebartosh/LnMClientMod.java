/*
 * Registers the mod's blocks, items, boats, recipe type and menu at game start, then hooks them
 * into stripping, fire, block entity and creative tab systems. onInitialize first calls each
 * holder's init(); for holders such as ColoredFenceGateHalfBlocks that body is empty and the call
 * only forces the class to load, so its static initializer does the registering. The woodcutter
 * and invisible sign are registered directly in this class. The later steps then walk the holders'
 * filled maps, so they must come after those init() calls. The static block and item fields stay
 * null until onInitialize runs.
 */
package us.dradevik.mikebartosh;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityType;
import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import us.dradevik.mikebartosh.block.ColoredFenceGateHalfBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodBlocks;
import us.dradevik.mikebartosh.block.ColoredWoodColor;
import us.dradevik.mikebartosh.block.ColoredWoodSet;
import us.dradevik.mikebartosh.block.VanillaFenceGateHalfBlocks;
import us.dradevik.mikebartosh.block.VanillaWoodType;
import us.dradevik.mikebartosh.block.WoodcutterBlock;
import us.dradevik.mikebartosh.entity.ColoredBoatEntities;
import us.dradevik.mikebartosh.entity.ColoredChestBoatEntities;
import us.dradevik.mikebartosh.entity.FurnaceBoatEntities;
import us.dradevik.mikebartosh.entity.VanillaBoatType;
import us.dradevik.mikebartosh.entity.VanillaFurnaceBoatEntities;
import us.dradevik.mikebartosh.item.ColoredBoatItems;
import us.dradevik.mikebartosh.item.ColoredChestBoatItems;
import us.dradevik.mikebartosh.item.ColoredFenceGateHalfItems;
import us.dradevik.mikebartosh.item.ColoredWoodItemSet;
import us.dradevik.mikebartosh.item.ColoredWoodItems;
import us.dradevik.mikebartosh.item.FurnaceBoatItems;
import us.dradevik.mikebartosh.item.VanillaFenceGateHalfItems;
import us.dradevik.mikebartosh.item.VanillaFurnaceBoatItems;
import us.dradevik.mikebartosh.recipe.WoodcutterMenu;
import us.dradevik.mikebartosh.recipe.WoodcuttingRecipe;

public class LnMClientMod implements ModInitializer {

	/**
	 * Namespace for every identifier built by id(); the creative tab title key spells the same
	 * string out literally, so a rename here must be mirrored there.
	 */
	public static final String MOD_ID = "lnm-client-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Only the key exists at class load; registerCreativeTab registers the actual tab under it.
	 */
	public static final ResourceKey<CreativeModeTab> COLORED_WOOD_TAB = ResourceKey.create(
			Registries.CREATIVE_MODE_TAB, id("colored_wood"));

	/**
	 * Assigned by registerWoodcutter during onInitialize, so reading these earlier yields null.
	 */
	public static Block WOODCUTTER;
	public static Item WOODCUTTER_ITEM;

	/**
	 * The standing and wall blocks share the one item; the wall block borrows the standing block's
	 * loot table and name.
	 */
	public static Block INVISIBLE_SIGN;
	public static Block INVISIBLE_WALL_SIGN;
	public static Item INVISIBLE_SIGN_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("The steamin' hot L&M Client mod has been initialized!");
		LOGGER.info("Kicking up PC fans to support this load...");
		ColoredWoodBlocks.init();
		ColoredWoodItems.init();
		ColoredBoatEntities.init();
		ColoredBoatItems.init();
		ColoredChestBoatEntities.init();
		ColoredChestBoatItems.init();
		FurnaceBoatEntities.init();
		FurnaceBoatItems.init();
		VanillaFurnaceBoatEntities.init();
		VanillaFurnaceBoatItems.init();
		ColoredFenceGateHalfBlocks.init();
		ColoredFenceGateHalfItems.init();
		VanillaFenceGateHalfBlocks.init();
		VanillaFenceGateHalfItems.init();
		registerWoodcutter();
		registerInvisibleSign();
		// WoodcuttingRecipe.init must run before its SERIALIZER is passed on, so that recipes
		// using that serializer are synchronized to clients.
		WoodcuttingRecipe.init();
		WoodcutterMenu.init();
		RecipeSynchronization.synchronizeRecipeSerializer(WoodcuttingRecipe.SERIALIZER);
		registerStrippingAndFlammability();
		registerBlockEntityValidBlocks();
		registerCreativeTab();
	}

	/**
	 * The block is registered first because the BlockItem needs the finished block;
	 * useBlockDescriptionPrefix makes the item take the block's name.
	 */
	private static void registerWoodcutter() {
		ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, id("woodcutter"));
		WOODCUTTER = Blocks.register(blockKey, WoodcutterBlock::new,
				BlockBehaviour.Properties.of()
						.mapColor(MapColor.WOOD)
						.instrument(NoteBlockInstrument.BASEDRUM)
						.requiresCorrectToolForDrops()
						.strength(3.5f)
						.sound(SoundType.WOOD));

		ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id("woodcutter"));
		Item.Properties itemProperties = new Item.Properties()
				.setId(itemKey)
				.useBlockDescriptionPrefix();
		// Constructing the BlockItem does not link it to the block; registerBlocks adds it to
		// Item.BY_BLOCK so the block's item lookup returns it, and Registry.register uses the same
		// key given to setId.
		WOODCUTTER_ITEM = new BlockItem(WOODCUTTER, itemProperties);
		((BlockItem) WOODCUTTER_ITEM).registerBlocks(Item.BY_BLOCK, WOODCUTTER_ITEM);
		Registry.register(BuiltInRegistries.ITEM, itemKey, WOODCUTTER_ITEM);
	}

	private static void registerInvisibleSign() {
		ResourceKey<Block> signKey = ResourceKey.create(Registries.BLOCK, id("invisible_sign"));
		// A standing sign with no collision and MapColor.NONE; it reuses the oak WoodType for its
		// sign behaviour.
		INVISIBLE_SIGN = Blocks.register(signKey,
				p -> new StandingSignBlock(WoodType.OAK, p),
				BlockBehaviour.Properties.of()
						.mapColor(MapColor.NONE)
						.forceSolidOn()
						.instrument(NoteBlockInstrument.BASS)
						.noCollision()
						.strength(1.0f)
						.ignitedByLava());

		ResourceKey<Block> wallSignKey = ResourceKey.create(Registries.BLOCK, id("invisible_wall_sign"));
		// Must come after INVISIBLE_SIGN is registered, because its loot table and description are
		// copied from that block, so a broken wall sign drops the same item.
		INVISIBLE_WALL_SIGN = Blocks.register(wallSignKey,
				p -> new WallSignBlock(WoodType.OAK, p),
				BlockBehaviour.Properties.of()
						.overrideLootTable(INVISIBLE_SIGN.getLootTable())
						.overrideDescription(INVISIBLE_SIGN.getDescriptionId())
						.mapColor(MapColor.NONE)
						.forceSolidOn()
						.instrument(NoteBlockInstrument.BASS)
						.noCollision()
						.strength(1.0f)
						.ignitedByLava());

		ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id("invisible_sign"));
		Item.Properties itemProperties = new Item.Properties()
				.setId(itemKey)
				.useBlockDescriptionPrefix()
				.stacksTo(16);
		// SignItem places the standing or wall block depending on the clicked face, and its
		// registerBlocks maps both blocks to this item.
		INVISIBLE_SIGN_ITEM = new SignItem(INVISIBLE_SIGN, INVISIBLE_WALL_SIGN, itemProperties);
		((BlockItem) INVISIBLE_SIGN_ITEM).registerBlocks(Item.BY_BLOCK, INVISIBLE_SIGN_ITEM);
		Registry.register(BuiltInRegistries.ITEM, itemKey, INVISIBLE_SIGN_ITEM);
	}

	/**
	 * Block entity types accept only blocks listed as valid for them; adding the custom signs,
	 * hanging signs and shelves here lets those blocks keep their sign and shelf block entities.
	 */
	private static void registerBlockEntityValidBlocks() {
		FabricBlockEntityType signType = BlockEntityTypes.SIGN;
		FabricBlockEntityType hangingSignType = BlockEntityTypes.HANGING_SIGN;
		FabricBlockEntityType shelfType = BlockEntityTypes.SHELF;
		signType.addValidBlock(INVISIBLE_SIGN);
		signType.addValidBlock(INVISIBLE_WALL_SIGN);
		// Per set, both standing and wall variants go to SIGN, both hanging variants to
		// HANGING_SIGN, and the shelf to SHELF.
		for (ColoredWoodSet set : ColoredWoodBlocks.SETS.values()) {
			signType.addValidBlock(set.sign());
			signType.addValidBlock(set.wallSign());
			hangingSignType.addValidBlock(set.hangingSign());
			hangingSignType.addValidBlock(set.wallHangingSign());
			shelfType.addValidBlock(set.shelf());
		}
	}

	/**
	 * Each set's log and wood are paired with their stripped forms for axe stripping. Fire odds go
	 * in as two numbers per block: cut pieces and fence gate halves get 5 and 20, the four
	 * log-like blocks 5 and 5, and the shelf 30 and 20.
	 */
	private static void registerStrippingAndFlammability() {
		FlammableBlockRegistry fire = FlammableBlockRegistry.getDefaultInstance();
		for (ColoredWoodSet set : ColoredWoodBlocks.SETS.values()) {
			StrippableBlockRegistry.register(set.log(), set.strippedLog());
			StrippableBlockRegistry.register(set.wood(), set.strippedWood());

			fire.add(set.planks(), 5, 20);
			fire.add(set.slab(), 5, 20);
			fire.add(set.fence(), 5, 20);
			fire.add(set.fenceGate(), 5, 20);
			fire.add(set.stairs(), 5, 20);
			fire.add(set.log(), 5, 5);
			fire.add(set.strippedLog(), 5, 5);
			fire.add(set.wood(), 5, 5);
			fire.add(set.strippedWood(), 5, 5);
			fire.add(set.shelf(), 30, 20);
		}
		// The half-gate map holds an entry for every color, filled in ColoredFenceGateHalfBlocks'
		// static block, so get never returns null here.
		for (ColoredWoodColor color : ColoredWoodColor.values()) {
			fire.add(ColoredFenceGateHalfBlocks.BLOCKS.get(color), 5, 20);
		}
		for (VanillaWoodType type : VanillaWoodType.values()) {
			// Like vanilla nether wood, the crimson and warped halves don't burn.
			if (type != VanillaWoodType.CRIMSON && type != VanillaWoodType.WARPED) {
				fire.add(VanillaFenceGateHalfBlocks.BLOCKS.get(type), 5, 20);
			}
		}
	}

	/**
	 * The icon supplier and displayItems lambda run only when the tab is shown or rebuilt, after
	 * every holder map is filled. Entries appear in accept order: woodcutter, invisible sign,
	 * sixteen items per colored wood set, then per-color boats and gate halves, then vanilla
	 * furnace boats and vanilla gate halves.
	 */
	private static void registerCreativeTab() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, COLORED_WOOD_TAB,
				FabricCreativeModeTab.builder()
						.title(Component.translatable("itemGroup.lnm-client-mod.colored_wood"))
						.icon(() -> new ItemStack(ColoredWoodItems.ITEMS.get(ColoredWoodColor.PURPLE).log()))
						.displayItems((parameters, output) -> {
							output.accept(WOODCUTTER_ITEM);
							output.accept(INVISIBLE_SIGN_ITEM);
							for (ColoredWoodItemSet coloredItems : ColoredWoodItems.ITEMS.values()) {
								output.accept(coloredItems.log());
								output.accept(coloredItems.wood());
								output.accept(coloredItems.strippedLog());
								output.accept(coloredItems.strippedWood());
								output.accept(coloredItems.planks());
								output.accept(coloredItems.stairs());
								output.accept(coloredItems.slab());
								output.accept(coloredItems.fence());
								output.accept(coloredItems.fenceGate());
								output.accept(coloredItems.door());
								output.accept(coloredItems.trapdoor());
								output.accept(coloredItems.pressurePlate());
								output.accept(coloredItems.button());
								output.accept(coloredItems.shelf());
								output.accept(coloredItems.sign());
								output.accept(coloredItems.hangingSign());
							}
							// Grouped by color rather than by item kind, e.g. black boat, black
							// chest boat, black furnace boat, black gate half, then the same four
							// for blue.
							for (ColoredWoodColor color : ColoredWoodColor.values()) {
								output.accept(ColoredBoatItems.ITEMS.get(color));
								output.accept(ColoredChestBoatItems.ITEMS.get(color));
								output.accept(FurnaceBoatItems.ITEMS.get(color));
								output.accept(ColoredFenceGateHalfItems.ITEMS.get(color));
							}
							for (VanillaBoatType type : VanillaBoatType.values()) {
								output.accept(VanillaFurnaceBoatItems.ITEMS.get(type));
							}
							for (VanillaWoodType type : VanillaWoodType.values()) {
								output.accept(VanillaFenceGateHalfItems.ITEMS.get(type));
							}
						})
						.build());
	}

	/**
	 * For example id("woodcutter") gives lnm-client-mod:woodcutter; Identifier rejects a path with
	 * characters it doesn't allow.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
