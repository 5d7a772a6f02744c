// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	private ItemStack offhand = ItemStack.EMPTY;
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void addAdditionalSaveData(ValueOutput output) {}
	protected void readAdditionalSaveData(ValueInput input) {}
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : offhand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND) {
			inventory.setItem(inventory.getSelectedSlot(), stack);
		} else {
			offhand = stack;
		}
	}
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null) { return OptionalInt.empty(); }
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerMenu.containerId);
	}
	public void closeContainer() {
		if (containerMenu != null) {
			containerMenu.removed(this);
			// The field is null after closing here, unlike Minecraft, where it falls back to the
			// player's inventory menu.
			containerMenu = null;
		}
	}
}
