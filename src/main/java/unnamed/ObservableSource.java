package unnamed;

/**
 * The message that DelegatingFrame builds (protobuf-lite copy). No file reads or writes a field of it, so it
 * holds none: its default instance and the copy that the builder makes before a write.
 */
public final class ObservableSource implements Cloneable {
    public static final ObservableSource DEFAULT_INSTANCE = new ObservableSource();

    @Override
    public ObservableSource clone() {
        try {
            return (ObservableSource) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
