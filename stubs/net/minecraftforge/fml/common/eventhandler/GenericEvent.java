// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: an event for one generic type, posted
// only to the subscribers of that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
