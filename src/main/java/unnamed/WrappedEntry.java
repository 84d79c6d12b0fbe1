package unnamed;

/**
 * A list entry that wraps one held value, read through inner.
 */
public final class WrappedEntry {
    public final ValueHolder inner;

    public WrappedEntry(ValueHolder inner) {
        this.inner = inner;
    }
}
