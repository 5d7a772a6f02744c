// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.context.*;
public class BoatItem extends Item {
	private EntityType<? extends AbstractBoat> entityType;
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}
	/**
	 * Spawns on top of the clicked block, unlike Minecraft, which places boats through a ray trace
	 * when the item is used.
	 */
	public InteractionResult useOn(UseOnContext context) {
		AbstractBoat boat = entityType.create(context.getLevel());
		BlockPos pos = context.getClickedPos();
		boat.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		boat.setYRot(context.getPlayer().getYRot());
		context.getLevel().addFreshEntity(boat);
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
