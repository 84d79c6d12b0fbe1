/*
 * Listener contract that adds a single onEvent callback to LifecycleListener2.
 */
package unnamed;

public interface StateObserver extends LifecycleListener2 {
	void onEvent(Event event);
}
