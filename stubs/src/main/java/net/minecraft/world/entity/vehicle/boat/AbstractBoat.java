// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public abstract class AbstractBoat extends Entity {
	private Supplier<Item> dropItem;
	private boolean inputLeft, inputRight, inputUp, inputDown;
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void addAdditionalSaveData(ValueOutput output) {}
	protected void readAdditionalSaveData(ValueInput input) {}
	public void setInput(boolean inputLeft, boolean inputRight, boolean inputUp, boolean inputDown) {
		this.inputLeft = inputLeft;
		this.inputRight = inputRight;
		this.inputUp = inputUp;
		this.inputDown = inputDown;
	}
	/**
	 * Turns and moves straight from the inputs each tick, with no momentum, water, gravity or
	 * passenger check, unlike Minecraft's boat physics.
	 */
	public void tick() {
		setYRot(getYRot() + (inputRight ? 1 : 0) - (inputLeft ? 1 : 0));
		double speed = (inputUp ? 0.04 : 0) - (inputDown ? 0.005 : 0);
		double yaw = Math.toRadians(getYRot());
		move(MoverType.SELF, new Vec3(-Math.sin(yaw) * speed, 0, Math.cos(yaw) * speed));
	}
	public InteractionResult interact(Player player, InteractionHand hand, Vec3 hitPos) { return player.startRiding(this) ? InteractionResult.SUCCESS : InteractionResult.PASS; }
	protected boolean canAddPassenger(Entity passenger) { return getPassengers().size() < getMaxPassengers(); }
	protected int getMaxPassengers() { return 2; }
	protected Item getDropItem() { return dropItem.get(); }
	public ItemStack getPickResult() { return new ItemStack(getDropItem()); }
}
