// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a block's step and break sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
