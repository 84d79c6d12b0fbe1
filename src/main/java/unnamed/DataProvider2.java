package unnamed;

/**
 * Something that has a lifecycle (androidx LifecycleOwner): an activity, the process. Callers
 * reach the lifecycle as getLifecycle(), getLifecycleBinder() or lifecycleRegistry().
 */
public interface DataProvider2 {
    LifecycleBinder getLifecycle();

    default LifecycleBinder getLifecycleBinder() {
        return getLifecycle();
    }

    default LifecycleBinder lifecycleRegistry() {
        return getLifecycle();
    }
}
