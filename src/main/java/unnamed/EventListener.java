/*
 * Callback pair: onEvent receives a name, a tag and a schema version, and onUpdate receives a
 * StateUpdate.
 */
package unnamed;

public interface EventListener {
	void onEvent(String name, String tag, int schemaVersion);

	void onUpdate(StateUpdate update);
}
