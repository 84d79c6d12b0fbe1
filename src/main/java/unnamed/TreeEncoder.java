package unnamed;

/**
 * Encodes values into a JSON element tree for format: each finished value is put under its key.
 */
public abstract class TreeEncoder {
    public final s05 format;

    protected TreeEncoder(s05 format) {
        this.format = format;
    }

    /** Puts element under key in the tree being built. */
    public abstract void putElement(JsonElement element, String key);
}
