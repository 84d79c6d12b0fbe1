package unnamed;

/**
 * An argument a dispatched action gets, either itself or the value it wraps.
 */
public final class DispatchArgument {
    public final Object value;

    public DispatchArgument(Object value) {
        this.value = value;
    }
}
