package unnamed;

/**
 * A lifecycle observer whose callback is named f: the same role as LifecycleObserver, so it is one
 * and can be added to a LifecycleBinder; onStateChanged hands on to f.
 */
public interface LifecycleEventCallback extends LifecycleObserver {
    void f(DataProvider2 owner, LifecycleEvent event);

    @Override
    default void onStateChanged(DataProvider2 owner, LifecycleEvent event) {
        f(owner, event);
    }
}
