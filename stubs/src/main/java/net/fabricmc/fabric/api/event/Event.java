// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.*;
public class Event<T> {
	private List<T> listeners = new ArrayList<>();
	private T invoker;
	/**
	 * Built once over the live list, whereas Fabric API rebuilds the invoker on each registration.
	 */
	public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(listeners); }
	public T invoker() { return invoker; }
	public void register(T listener) { listeners.add(listener); }
}
