package unnamed;

/**
 * A map style property's value: a literal or an expression, resolved against the context that a
 * layer gives (see AnchorStateProvider).
 */
public interface PropertyValue {
    PropertyValue withFilter(AnchorStateProvider filter);
}
