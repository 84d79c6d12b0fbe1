package unnamed;

/** A remembered value that observes entering and leaving the composition, as the remember dispatcher tracks it. */
public final class RememberObserverHolder {
    public final Object observer;

    public RememberObserverHolder(Object observer) {
        this.observer = observer;
    }
}
