package unnamed;

/**
 * Something that has a lifecycle (androidx LifecycleOwner): an activity, the process. Callers
 * reach the lifecycle as getLifecycle(), getLifecycleBinder() or lifecycleRegistry().
 */
public interface DataProvider2 extends LifecycleOwner {
    default LifecycleBinder getLifecycleBinder() {
        return getLifecycle();
    }

    default LifecycleBinder lifecycleRegistry() {
        return getLifecycle();
    }
}
