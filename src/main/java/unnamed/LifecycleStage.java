package unnamed;

/**
 * The states of a lifecycle (androidx Lifecycle.State), in order: a state compares greater than
 * the states it has passed through.
 */
public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleStage state) {
        return compareTo(state) >= 0;
    }
}
