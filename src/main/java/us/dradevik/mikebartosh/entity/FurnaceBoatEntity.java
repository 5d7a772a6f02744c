/*
 * A boat whose furnace burns fuel ticks; while it is fueled and paddled, its horizontal movement
 * is applied twice. The server owns the fuel count. interact adds burn time from held fuel items,
 * tick counts it down and emits smoke, and the save methods persist it. Two synced entries mirror
 * the count for clients, a fueled flag and the tick count. The renderer and the HUD read them
 * through isFueled and getFuelTicks.
 */
package us.dradevik.mikebartosh.entity;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

/**
 * A single-seat boat with a furnace. It takes any item known to {@link FuelValues} as fuel;
 * while fuel remains it smokes and moves faster when paddled, otherwise it is a normal boat.
 */
public class FurnaceBoatEntity extends Boat {
    /** 12000 ticks = 600 s. */
    public static final int MAX_FUEL_TICKS = 12000;

    private static final EntityDataAccessor<Boolean> DATA_ID_FUELED =
            SynchedEntityData.defineId(FurnaceBoatEntity.class, EntityDataSerializers.BOOLEAN);
    /**
     * This entry is set only every 10 burned ticks, on refuel and on load, so clients see the
     * count move in steps of 10.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_FUEL =
            SynchedEntityData.defineId(FurnaceBoatEntity.class, EntityDataSerializers.INT);

    /**
     * Remaining burn time in ticks; tick and interact change it only off the client side.
     */
    private int fuel;
    /**
     * Any of the four inputs counts, so turning or braking while fueled also gets the extra
     * movement.
     */
    private boolean paddling;

    public FurnaceBoatEntity(EntityType<? extends Boat> type, Level level,
                             Supplier<Item> dropItem) {
        super(type, level, dropItem);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        builder.define(DATA_ID_FUELED, false);
        builder.define(DATA_ID_FUEL, 0);
    }

    protected int getMaxPassengers() {
        return 1;
    }

    @Override
    public void setInput(boolean inputLeft, boolean inputRight, boolean inputUp, boolean inputDown) {
        super.setInput(inputLeft, inputRight, inputUp, inputDown);
        paddling = inputLeft || inputRight || inputUp || inputDown;
    }

    @Override
    public void tick() {
        // The position is taken before super.tick, so the boost can repeat exactly the
        // displacement that vanilla boat physics produced this tick.
        Vec3 posBeforeTick = position();
        super.tick();

        if (isFueled() && paddling) {
            // Repeat this tick's horizontal movement once more to speed up the boat.
            Vec3 movedThisTick = position().subtract(posBeforeTick);
            // The vertical part is dropped so the extra move never adds rise or fall, and move
            // still applies collision. For example, 0.3 blocks east this tick becomes 0.6.
            move(MoverType.SELF, new Vec3(movedThisTick.x(), 0.0, movedThisTick.z()));
        }

        // Fuel burns whether or not anyone rides or paddles; a full tank lasts 12000 ticks, about
        // 10 minutes at 20 ticks per second.
        if (!level().isClientSide() && fuel > 0) {
            fuel--;
            // After refuelling to 1600, sync and smoke happen at 1590, 1580 and so on, once every
            // half second. A particle count of 0 makes sendParticles use the offsets as a
            // velocity, so the smoke rises at 0.05 instead of spreading.
            if (fuel % 10 == 0) {
                entityData.set(DATA_ID_FUEL, fuel);
                if (level() instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.SMOKE, getX(), getY() + 0.4,
                            getZ(), 0, 0.0, 0.05, 0.0, 1.0);
                }
            }
            // At 0 the modulo test above also passed, so the count entry already reads 0 when the
            // fueled flag is cleared.
            if (fuel == 0) {
                entityData.set(DATA_ID_FUELED, false);
            }
        }
    }

    @Override
    public InteractionResult interact(Player player, InteractionHand hand, Vec3 hitPos) {
        ItemStack itemStack = player.getItemInHand(hand);
        FuelValues fuelValues = level().fuelValues();
        // The check reads the synced count, so client and server agree on it. Any overflow is
        // clipped by Math.min; for example, 11000 plus coal's 1600 gives 12000.
        if (getFuelTicks() < MAX_FUEL_TICKS && fuelValues.isFuel(itemStack)) {
            if (!level().isClientSide()) {
                fuel = Math.min(MAX_FUEL_TICKS, fuel + fuelValues.burnDuration(itemStack));
                entityData.set(DATA_ID_FUELED, true);
                entityData.set(DATA_ID_FUEL, fuel);
            }
            // The item is captured before consuming, because an emptied stack no longer reports
            // its item.
            Item item = itemStack.getItem();
            // This runs on both sides so the client's held stack updates at once; consume leaves
            // stacks unchanged for players with infinite materials.
            itemStack.consume(1, player);
            // A used-up fuel such as a lava bucket leaves its container, as in a furnace.
            if (itemStack.isEmpty()) {
                player.setItemInHand(hand, item.getCraftingRemainder());
            }
            // Returning SUCCESS ends the interaction here, so feeding fuel never also seats the
            // player.
            return InteractionResult.SUCCESS;
        }
        // Otherwise fall back to normal boat interaction.
        return super.interact(player, hand, hitPos);
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        super.addAdditionalSaveData(output);
        output.putInt("Fuel", fuel);
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        super.readAdditionalSaveData(input);
        // A missing "Fuel" key loads as 0, which gives an unfueled boat. Both synced entries are
        // then set from the loaded value.
        fuel = input.getIntOr("Fuel", 0);
        entityData.set(DATA_ID_FUEL, fuel);
        entityData.set(DATA_ID_FUELED, fuel > 0);
    }

    public boolean isFueled() {
        return entityData.get(DATA_ID_FUELED);
    }

    public int getFuelTicks() {
        return entityData.get(DATA_ID_FUEL);
    }
}
