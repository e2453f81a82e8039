// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
