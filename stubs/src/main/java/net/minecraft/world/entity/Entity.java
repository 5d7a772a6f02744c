// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	protected SynchedEntityData entityData;
	private List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	protected abstract void addAdditionalSaveData(ValueOutput output);
	protected abstract void readAdditionalSaveData(ValueInput input);
	/**
	 * Writes only subclass data; Minecraft also saves position, rotation and other base fields.
	 */
	public void saveWithoutId(ValueOutput output) { addAdditionalSaveData(output); }
	public void load(ValueInput input) { readAdditionalSaveData(input); }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	/**
	 * Adds the movement with no collision checks, unlike Minecraft, which clips it against
	 * collisions.
	 */
	public void move(MoverType type, Vec3 movement) { position = position.add(movement); }
	/**
	 * Does nothing; Minecraft's runs the base tick.
	 */
	public void tick() {}
	public InteractionResult interact(Player player, InteractionHand hand, Vec3 hitPos) { return InteractionResult.PASS; }
	public ItemStack getPickResult() { return ItemStack.EMPTY; }
	public Entity getVehicle() { return vehicle; }
	public List<Entity> getPassengers() { return passengers; }
	protected boolean canAddPassenger(Entity passenger) { return passengers.isEmpty(); }
	public boolean startRiding(Entity newVehicle) {
		if (vehicle != null || !newVehicle.canAddPassenger(this)) { return false; }
		vehicle = newVehicle;
		newVehicle.passengers.add(this);
		return true;
	}
	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}
}
