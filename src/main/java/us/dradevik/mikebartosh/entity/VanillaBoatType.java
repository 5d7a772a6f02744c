/*
 * Lists the nine vanilla wood types that have boats. Each carries a path string, an English
 * display name, and its planks and boat items. VanillaFurnaceBoatEntities registers one furnace
 * boat type per constant, so adding a constant adds an entity type and needs a matching
 * VanillaFurnaceBoatItems entry.
 */
package us.dradevik.mikebartosh.entity;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Vanilla wood types that have boats, with their planks and boat items.
 */
public enum VanillaBoatType {
    OAK("oak", "Oak", Items.OAK_PLANKS, Items.OAK_BOAT),
    SPRUCE("spruce", "Spruce", Items.SPRUCE_PLANKS, Items.SPRUCE_BOAT),
    BIRCH("birch", "Birch", Items.BIRCH_PLANKS, Items.BIRCH_BOAT),
    JUNGLE("jungle", "Jungle", Items.JUNGLE_PLANKS, Items.JUNGLE_BOAT),
    ACACIA("acacia", "Acacia", Items.ACACIA_PLANKS, Items.ACACIA_BOAT),
    DARK_OAK("dark_oak", "Dark Oak", Items.DARK_OAK_PLANKS, Items.DARK_OAK_BOAT),
    MANGROVE("mangrove", "Mangrove", Items.MANGROVE_PLANKS, Items.MANGROVE_BOAT),
    CHERRY("cherry", "Cherry", Items.CHERRY_PLANKS, Items.CHERRY_BOAT),
    PALE_OAK("pale_oak", "Pale Oak", Items.PALE_OAK_PLANKS, Items.PALE_OAK_BOAT);

    /**
     * Passed with a suffix such as "_furnace_boat" to BoatEntityTypes.register, so it must be
     * unique across constants.
     */
    private final String path;
    private final String displayName;
    private final Item planks;
    private final Item boat;

    VanillaBoatType(String path, String displayName, Item planks, Item boat) {
        this.path = path;
        this.displayName = displayName;
        this.planks = planks;
        this.boat = boat;
    }

    public String path() {
        return path;
    }

    public String displayName() {
        return displayName;
    }

    public Item planks() {
        return planks;
    }

    public Item boat() {
        return boat;
    }
}
