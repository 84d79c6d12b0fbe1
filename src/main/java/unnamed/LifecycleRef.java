package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The lifecycle of the screen's owner (the app's LifecycleBinder) as the main screen keys its effects on
 * it: one ref for each lifecycle, so a key stays the same instance while the lifecycle does.
 */
public final class LifecycleRef {
    private static final Map<LifecycleBinder, WeakReference<LifecycleRef>> REFS = new WeakHashMap<>();
    public final LifecycleBinder lifecycle;

    private LifecycleRef(LifecycleBinder lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static synchronized LifecycleRef of(LifecycleBinder lifecycle) {
        WeakReference<LifecycleRef> held = REFS.get(lifecycle);
        LifecycleRef ref = held == null ? null : held.get();
        if (ref == null) {
            ref = new LifecycleRef(lifecycle);
            REFS.put(lifecycle, new WeakReference<>(ref));
        }
        return ref;
    }
}
