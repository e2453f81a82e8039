// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the client and server sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
