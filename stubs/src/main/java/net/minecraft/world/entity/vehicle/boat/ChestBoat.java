// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Has no chest slots in this stub, unlike Minecraft's chest boat.
 */
public class ChestBoat extends AbstractBoat {
	public ChestBoat(EntityType<? extends ChestBoat> type, Level level, Supplier<Item> dropItem) { super(type, level, dropItem); }
	protected int getMaxPassengers() { return 1; }
}
