package unnamed;

/**
 * What the lifecycle local holds: something with a lifecycle (the app's LifecycleOwner, the activity the
 * screen runs in).
 */
public interface LifecycleHost {
    LifecycleRef lifecycle();

    /** The host for the screen's context: the context itself when it has a lifecycle. */
    static LifecycleHost of(Object context) {
        if (context instanceof LifecycleHost) {
            return (LifecycleHost) context;
        }
        if (context instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) context;
            return () -> LifecycleRef.of(owner.getLifecycle());
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
