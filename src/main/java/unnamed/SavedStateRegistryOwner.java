package unnamed;

/** An owner of a saved-state registry (the savedstate library's SavedStateRegistryOwner): f gives its registry. */
public interface SavedStateRegistryOwner {
    SavedStateController f();
}
