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

    /** getLifecycle under the name the start/stop effect registers its observer with (DispatchLambda4 op 18). */
    default LifecycleBinder subscriptions() {
        return getLifecycle();
    }
}
