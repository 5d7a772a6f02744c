package us.dradevik.mikebartosh.mixin;

import net.minecraft.world.level.block.state.properties.WoodType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes {@link WoodType#register} for registering custom wood types.
 */
@Mixin(WoodType.class)
public interface WoodTypeInvoker {
    /**
     * The prefixed name keeps this invoker from clashing with other members added to WoodType.
     */
    @Invoker("register")
    static WoodType lnmClientMod$register(WoodType woodType) {
        // Replaced by Mixin at runtime.
        throw new AssertionError("Mixin injection failed");
    }
}
