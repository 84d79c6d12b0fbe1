package unnamed;

/**
 * Resolves a value, given the caller's continuation object.
 */
public interface ValueProvider {
    Object resolve(SuspendContinuation continuation);
}
