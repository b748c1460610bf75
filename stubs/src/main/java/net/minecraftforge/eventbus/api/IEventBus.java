// Stand-in for Forge's event bus: registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Hands the event to every listener whose parameter type is the event's type or a supertype
	 * of it; returns whether a listener cancelled it.
	 */
	boolean post(Event event);
}
