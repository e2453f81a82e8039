// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: posted on the client when the item
// models are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
