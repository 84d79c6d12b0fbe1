package unnamed;

/**
 * Transformer that forwards {@code transform} and {@code matchesPair} to another
 * transformer and carries two extra values of its own.
 */
public final class DelegatingStateTransformer implements StateTransformer {
    public final StateTransformer delegate;
    public final Object key;
    public final Object value;

    public DelegatingStateTransformer(StateTransformer delegate, Object key, Object value) {
        this.delegate = delegate;
        this.key = key;
        this.value = value;
    }

    @Override
    public final StateSnapshot transform(StateSnapshot state, StateUpdate context) {
        return delegate.transform(state, context);
    }

    /**
     * getFirst and getSecond return this wrapper's own values, while matchesPair asks only the
     * delegate and never looks at them.
     */
    @Override
    public final Object getFirst() {
        return key;
    }

    @Override
    public final boolean matchesPair(Object key, Object value) {
        // The parameters hide the fields of the same names; the delegate gets the arguments.
        return delegate.matchesPair(key, value);
    }

    @Override
    public final Object getSecond() {
        return value;
    }
}
