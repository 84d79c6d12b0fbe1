/*
 * Passes an event to onChange only if it differs, by MapComposeKt.objectsEqual, from the last one
 * passed on; the new event is stored before the callback runs.
 */
package unnamed;

public final class StateChangeNotifier extends BaseModifierNode implements StateObserver {
    public UnaryCallback onChange;
    public Event currentState;

    @Override // unnamed.StateObserver
    public final void onEvent(Event event) {
        if (!MapComposeKt.objectsEqual(this.currentState, event)) {
            this.currentState = event;
            this.onChange.invoke(event);
        }
    }
}
