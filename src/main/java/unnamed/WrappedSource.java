package unnamed;

/**
 * The message that SimpleObservableWrapper builds (protobuf-lite copy, as ObservableSource is DelegatingFrame's). No
 * file reads or writes a field of it, so it holds none: its default instance and the copy that the builder makes before
 * a write.
 */
public final class WrappedSource implements Cloneable {
    public static final WrappedSource DEFAULT_INSTANCE = new WrappedSource();

    @Override
    public WrappedSource clone() {
        try {
            return (WrappedSource) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
