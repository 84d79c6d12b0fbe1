package unnamed;

/** A map event with its context (DispatchingLambda's dispatchEvent reads the event, value). */
public final class ContextMapEvent {
    public final MapEvent value;

    public ContextMapEvent(MapEvent value) {
        this.value = value;
    }
}
