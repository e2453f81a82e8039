// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
