package unnamed;

/** Wraps a value holder (DispatchFunction3 kind 17 reads the wrapped value). */
public final class WrapperHolder {
    public final ValueHolder inner;

    public WrapperHolder(ValueHolder inner) {
        this.inner = inner;
    }
}
