package unnamed;

/**
 * Resolves a value, given the caller's continuation object. Its one implementer, the component
 * runtime (LayerStyleManager), is a provider (get): resolve hands on to it.
 */
public interface ValueProvider extends LazyProvider {
    default Object resolve(SuspendContinuation continuation) {
        return get();
    }
}
