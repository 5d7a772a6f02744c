// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument {
	BASS, BASEDRUM
}
