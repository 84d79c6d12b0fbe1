package unnamed;

/**
 * Observes a lifecycle (androidx LifecycleEventObserver): told each event with the owner that sent
 * it.
 */
public interface LifecycleObserver {
    void onStateChanged(DataProvider2 owner, LifecycleEvent event);
}
