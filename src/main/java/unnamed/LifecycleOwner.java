package unnamed;

/** Something that has a lifecycle (androidx LifecycleOwner); DataProvider2 is one under its callers' other names. */
public interface LifecycleOwner {
    LifecycleBinder getLifecycle();

    /** getLifecycle under the short name some callers use. */
    default LifecycleBinder g() {
        return getLifecycle();
    }
}
