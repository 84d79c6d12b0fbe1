package unnamed;

/** A load finished with its result. */
public final class LoadedEvent implements LoadEvent {
    public final Object result;

    public LoadedEvent(Object result) {
        this.result = result;
    }
}
