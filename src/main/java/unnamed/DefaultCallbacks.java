package unnamed;

/**
 * Default callbacks by kind. Kind 28: the marker list's item type when the caller gives none, null
 * for every item (one content type, as the lazy list's own default).
 */
public final class DefaultCallbacks implements Callback1 {
    public final byte kind;

    public DefaultCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
