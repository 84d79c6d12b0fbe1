package unnamed;

/**
 * A map style property's value: a literal or an expression, resolved against the context that a
 * layer gives (see AnchorStateProvider).
 */
public interface PropertyValue {
    PropertyValue withFilter(AnchorStateProvider filter);

    /**
     * The value evaluated in a layer's context (DispatchLambda4 kind 16: the zoom scales, the feature's properties and the
     * layer, held in an AppRepository). A value that chains is its own result; no file gives an evaluator for the others
     * (the plainest form), so they give none.
     */
    default ChainableState apply(AppRepository context) {
        return this instanceof ChainableState ? (ChainableState) this : null;
    }
}
