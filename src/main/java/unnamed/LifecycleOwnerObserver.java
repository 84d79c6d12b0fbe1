package unnamed;

/**
 * A lifecycle observer told each event with the owner as a LifecycleOwner (androidx's LifecycleEventObserver in the
 * role LifecycleJobObserver implements; the first-commit class LifecycleEventObserver keeps its adapter role). It is
 * a LifecycleObserver, so a lifecycle registers it as any other.
 */
public interface LifecycleOwnerObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);

    @Override
    default void onStateChanged(DataProvider2 owner, LifecycleEvent event) {
        onStateChanged((LifecycleOwner) owner, event);
    }
}
