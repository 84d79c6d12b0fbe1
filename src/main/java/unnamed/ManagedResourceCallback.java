package unnamed;

/**
 * The callback a ManagedResource is given (setCallback). No file calls a member of it, so it declares
 * none.
 */
public interface ManagedResourceCallback {
}
