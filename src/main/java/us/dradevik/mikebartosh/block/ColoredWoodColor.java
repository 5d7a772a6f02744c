/*
 * Lists the eight dye colors that get a custom wood family, deriving each one's path, map color
 * and dye item from a vanilla DyeColor. Each constant registers its own WoodType while the enum
 * initializes, so those wood types exist once any constant is touched.
 */
package us.dradevik.mikebartosh.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

import us.dradevik.mikebartosh.mixin.WoodTypeInvoker;

public enum ColoredWoodColor {
	BLACK(DyeColor.BLACK, "Black"),
	BLUE(DyeColor.BLUE, "Blue"),
	GRAY(DyeColor.GRAY, "Gray"),
	GREEN(DyeColor.GREEN, "Green"),
	LIGHT_BLUE(DyeColor.LIGHT_BLUE, "Light Blue"),
	LIGHT_GRAY(DyeColor.LIGHT_GRAY, "Light Gray"),
	LIME(DyeColor.LIME, "Lime"),
	PURPLE(DyeColor.PURPLE, "Purple");

	private final DyeColor dyeColor;
	private final String displayName;
	private final WoodType woodType;

	ColoredWoodColor(DyeColor dyeColor, String displayName) {
		this.dyeColor = dyeColor;
		this.displayName = displayName;
		// The WoodType is named lnm_ plus the dye name, e.g. lnm_light_blue for LIGHT_BLUE, and
		// reuses the pale oak block set type.
		this.woodType = WoodTypeInvoker.lnmClientMod$register(
				new WoodType("lnm_" + dyeColor.getName(), BlockSetType.PALE_OAK));
	}

	public String path() {
		return dyeColor.getName();
	}

	public String displayName() {
		return displayName;
	}

	public MapColor mapColor() {
		return dyeColor.getMapColor();
	}

	public Item dye() {
		return Items.DYE.pick(dyeColor);
	}

	public WoodType woodType() {
		return woodType;
	}
}
