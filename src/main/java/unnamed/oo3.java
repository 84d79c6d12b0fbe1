package unnamed;

/**
 * The message that ObservableAdapter builds (protobuf-lite copy, as ObservableSource is DelegatingFrame's). No file
 * reads or writes a field of it, so it holds none: its default instance and the copy that the builder makes before a
 * write.
 */
public final class oo3 implements Cloneable {
    public static final oo3 DEFAULT_INSTANCE = new oo3();

    @Override
    public oo3 clone() {
        try {
            return (oo3) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
