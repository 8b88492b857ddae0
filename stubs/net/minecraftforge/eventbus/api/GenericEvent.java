// Stand-in for the host (Minecraft 1.17.1 with Forge 37): an event with a generic type, such as the registry events.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
