// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class ResultContainer extends SimpleContainer {
	public ResultContainer() { super(1); }
}
